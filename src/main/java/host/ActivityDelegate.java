/*
 * Keeps nothing from the activity and engine it is given; each lifecycle, result, new-intent and
 * permission callback has an empty body and does nothing.
 */
package host;

import android.content.Intent;

public class ActivityDelegate {
    public ActivityDelegate(android.app.Activity activity, io.flutter.embedding.engine.FlutterEngine engine) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onPause() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onResume() {
    }
}

/*
 * Hosts the Flutter UI on an engine supplied by the audio service plugin, registers the generated
 * plugins on it, and builds an ActivityDelegate from that engine. Activity results, new intents,
 * permission results and pause, resume and destroy callbacks are then passed to the delegate.
 */
package ir.jallalio.masjedona;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

import host.ActivityDelegate;

public class MainActivity extends FlutterActivity
{
    @Override
    public io.flutter.embedding.engine.FlutterEngine provideFlutterEngine(Context context)
    {
        // Takes the engine from the audio service plugin instead of letting FlutterActivity create
        // its own.
        return com.ryanheise.audioservice.AudioServicePlugin.getFlutterEngine(context);
    }

    @Override
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine flutterEngine)
    {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // The delegate stays null until the engine is configured, and every forwarding callback
        // below relies on it.
        delegate = new ActivityDelegate(this, flutterEngine);
    }

    private ActivityDelegate delegate;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        delegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Delegate cleanup runs before super.onDestroy, while the activity is still alive.
        delegate.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        delegate.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        delegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
    }
}

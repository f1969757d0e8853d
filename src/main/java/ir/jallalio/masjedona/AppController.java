/*
 * Prepares the app process: MultiDex is installed once the base context is attached, and the push
 * SDK is started in onCreate.
 */
package ir.jallalio.masjedona;

import android.app.Application;
import android.content.Context;

import com.pushpole.sdk.PushPole;

public class AppController extends Application {

   @Override
   protected void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // Runs after super so a base context exists, and before onCreate.
      androidx.multidex.MultiDex.install(this);
   }

    @Override
    public void onCreate() {
    super.onCreate();
    PushPole.initialize(this, true);
    }
}

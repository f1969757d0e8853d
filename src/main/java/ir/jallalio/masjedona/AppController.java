package ir.jallalio.masjedona;

import android.content.Context;

import com.pushpole.sdk.PushPole;

import app.BaseApplication;

public class AppController extends BaseApplication {

   /**
    * Runs after super so the base context is attached before install receives this.
    */
   @Override
   protected void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      support.ContextInstaller.install(this);
   }

    @Override
    public void onCreate() {
    super.onCreate();
    PushPole.initialize(this, true);
    }
}

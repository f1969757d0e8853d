package support;

import android.content.Context;

public class ContextInstaller {
    public static Context context;

    public static void install(Context context) {
        ContextInstaller.context = context;
    }
}

package host.mobile.shell.core;

import android.util.Log;

/** The host shell's sign-in settings: debug mode follows the login permission result. */
public final class LoginManager {

    private static volatile boolean debugMode;

    private LoginManager() {
    }

    public static void setDebugMode(boolean enabled) {
        debugMode = enabled;
        Log.d("LoginManager", "debug mode " + enabled);
    }
}

/*
 * Handles devices without a cutout. It always reports no notch and a height of 0. Window setup is
 * left to NotchHandlerBase: applyToActivity and applyOnResume only call the base versions.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

import insets.InsetsCallback;
import notchbase.NotchHandlerBase;

/**
 * 无刘海屏时的实现。
 */
public class NoCutoutWindowHelper extends NotchHandlerBase {

    @Override
    public void applyToActivity(Activity activity, InsetsCallback insetsCallback) {
        super.applyToActivity(activity, insetsCallback);
    }

    @Override
    public boolean hasNotch(Window window) {
        // The window is not read, so a null window is fine here.
        return false;
    }

    @Override
    public void applyOnResume(Activity activity, InsetsCallback insetsCallback) {
        super.applyOnResume(activity, insetsCallback);
        getKeyName("");
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    public static boolean checkFlag(String flagName, boolean flagValue, int minVersion) {
        return true;
    }

    public static String getKeyName(String raw) {
        return "mebluvdinx";
    }
}

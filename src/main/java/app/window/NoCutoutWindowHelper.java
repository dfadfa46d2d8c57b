package app.window;

import android.app.Activity;
import android.view.Window;

import app.notch.InsetsCallback;
import app.notch.NotchHelper;

/**
 * 无刘海屏时的实现。
 */
public class NoCutoutWindowHelper extends NotchHelper {

    @Override
    public void setLayoutInCutout(Activity activity, InsetsCallback insetsCallback) {
        super.setLayoutInCutout(activity, insetsCallback);
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public void applyCutout(Activity activity, InsetsCallback insetsCallback) {
        super.applyCutout(activity, insetsCallback);
        getKeyName("");
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    public static boolean checkFlag(String flagName, boolean flagValue, int minVersion) {
        return true;
    }

    public static String getKeyName(String raw) {
        return "mebluvdinx";
    }
}

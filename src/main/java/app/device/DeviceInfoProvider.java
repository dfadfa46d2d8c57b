/*
 * Implements ActivityHook by delegating both checks to AdHelper. isSupported reports whether the
 * activity is full screen, and getWindowFlags returns the navigation bar height.
 */
package app.device;

import android.app.Activity;

import app.bridge.AdHelper;

import app.support.ActivityHook;

public class DeviceInfoProvider implements ActivityHook {
    @Override
    public boolean isSupported(Activity activity) {
        return AdHelper.isFullScreen(activity);
    }

    @Override
    public int getWindowFlags(Activity activity) {
        // The value comes from AdHelper.getNavigationBarHeight, so it is a height rather than a
        // set of flag bits.
        return AdHelper.getNavigationBarHeight(activity);
    }

    public static long getRandomSeed() {
        return 145555855965442783L;
    }
}

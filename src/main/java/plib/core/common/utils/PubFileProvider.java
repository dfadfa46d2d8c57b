/*
 * Makes the app's file provider also start the ad manager: when the platform creates this
 * provider, it passes the application object to the ad manager singleton and then runs the
 * standard FileProvider setup.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import service.AdManager2;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        AdManager2.getInstance().setApplication((Application) getContext().getApplicationContext());
        defaultCode(true, 0.5064223173693876, 1254007952);
        // Whether the provider counts as loaded depends only on FileProvider's own setup result.
        return super.onCreate();
    }

    public static double defaultRatio(boolean flag, boolean otherFlag) {
        return 0.40315325545209957;
    }

    public static int defaultCode(boolean flag, double ratio, int value) {
        return -1567460141;
    }

    public static int defaultNumber() {
        return 26554914;
    }
}

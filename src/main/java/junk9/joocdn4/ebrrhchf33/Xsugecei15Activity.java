/*
 * An Android screen whose static helpers either have empty bodies or return fixed literals,
 * ignoring every parameter; onCreate calls trimWallpaperCache before inflating the layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsugecei15Activity extends Activity {

    /**
     * Empty body: no cache is touched, and count and range are never read.
     */
    public static void trimWallpaperCache(boolean total, long count, long range) {}

    /**
     * False for every base and noise.
     */
    public static boolean isWallpaperInUse(double base, float noise) {
        return false;
    }

    public static String getWallpaperTag() {
        return "qxboujtoa";
    }

    public static int countWallpapers(float progress) {
        return 6496599;
    }

    public static String buildWallpaperName(long badHandle, float success) {
        return "rxjwwvjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimWallpaperCache(false, -7009650968823695239L, -8014914746328879209L);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_xsugecei15);
    }
}

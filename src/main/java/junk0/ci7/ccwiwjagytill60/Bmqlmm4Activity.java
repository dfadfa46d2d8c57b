/*
 * Shows one screen by inflating its layout in onCreate; the five static methods return fixed
 * values and are not called from onCreate, so they do not affect the screen.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmqlmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_bmqlmm4);

    }

    public static long getHeight(boolean isLeftHand) {
        return 5432946502095069000L;
    }

    public static String getTag(long energyCost, float dropRate, double damageMultiplier) {
        return "mism";
    }

    public static String getCaption(boolean isLeftHand, boolean isActive) {
        return "drbwicvxvf";
    }

    public static float getMargin(float damageScale, String sceneKey, long seed) {
        return 0.40984792f;
    }

    /**
     * Always false, whatever sceneKey, bucket or ratio, and a null key causes no exception because
     * nothing is read.
     */
    public static boolean isVisible(String sceneKey, String bucket, double ratio) {
        return false;
    }
}

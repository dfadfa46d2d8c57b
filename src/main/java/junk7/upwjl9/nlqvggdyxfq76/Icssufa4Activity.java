/*
 * Displays one layout in a plain Activity backed by five static helpers that return fixed values
 * and read none of their parameters. onCreate calls isActive once, then sets the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icssufa4Activity extends Activity {
    public static boolean isActive(double ratio) {
        return true;
    }

    public static float getScore(boolean flag) {
        return 0.7072065F;
    }

    public static float getMargin(float scale, String text, String text2) {
        return 0.6803825F;
    }

    /**
     * Returns false on every call, while isActive returns true for any ratio, NaN included.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double getRadius(long count, double ratio) {
        return 0.6188802834072769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.3364903834825752);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_icssufa4);
    }
}

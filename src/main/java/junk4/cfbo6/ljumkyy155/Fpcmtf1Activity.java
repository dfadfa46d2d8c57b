/*
 * Shows a screen built from one layout resource, calling a static helper only after the layout is
 * set. The static methods share no state, so resetState has nothing to clear.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpcmtf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_fpcmtf1);
        startDelay(false);
    }

    public static long startDelay(boolean immediate) {
        return 4679565976271391459L;
    }

    public static int colorCode() {
        return -1087603672;
    }

    /**
     * A zero or negative size causes no error and gives the same factor.
     */
    public static double sizeFactor(String name, long size, String unit, int scale) {
        return 0.8572520113471906d;
    }

    public static void resetState() {

    }
}

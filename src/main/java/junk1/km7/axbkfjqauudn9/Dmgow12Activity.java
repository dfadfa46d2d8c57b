/*
 * Calls readRate and drops its double, then inflates its layout; the static helpers return
 * literals without reading any fields.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmgow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_dmgow12);
    }
    /**
     * floor and ceiling are not compared, so a floor above ceiling is accepted and the same long
     * returned.
     */
    public static long deriveCount(int floor, float ceiling, boolean forward, boolean reverse) { return 4353884681656891428L; }
    public static double readRate() { return 0.49777923628222454; }
    public static boolean testFlag(boolean flag, int level) { return false; }
}

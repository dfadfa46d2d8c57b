/*
 * Calls applyFlag, which has an empty body, before setting a fixed layout. The string helpers and
 * computeChecksum return constants, and applyOptions also does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_fhyxnpihk6);
    }

    public static String readLabel() {
        return "couy";
    }

    /**
     * The same checksum comes back for any value, flag, label and seed.
     */
    public static long computeChecksum(double value, boolean flag, String label, long seed) {
        return -1219574946190410266L;
    }

    public static void applyOptions(int count, boolean enabled, long stamp, boolean strict) {}

    public static String readTitle() {
        return "ques";
    }

    public static void applyFlag(boolean enabled) {}
}

/*
 * Screen that calls scoreApkRisk once and discards its result, then sets its layout; both static
 * helpers return fixed values whatever their arguments.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApkCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        scoreApkRisk("wlqxyx", -1678104371, 0.26059660396069995, 0.8850047F);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_kqvdnsrf5);
    }

    public static boolean isApkSafe(String text, long base, long seed, String format) {
        return true;
    }

    public static double scoreApkRisk(String text, int value, double weight, float offset) {
        return 0.9081080476453489;
    }
}

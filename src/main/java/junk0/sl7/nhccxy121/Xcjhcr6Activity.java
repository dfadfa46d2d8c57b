/*
 * Shows one screen from a fixed layout. The five static helpers share no state, and each returns a
 * literal whatever its parameters are, so getBinCount yields one fixed int. onCreate calls
 * getBinCount once before inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcjhcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The count returned here is dropped before the layout is
        // set.
        super.onCreate(savedInstanceState);getBinCount();
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_xcjhcr6);
    }public static String getBinLabel(boolean enabled, int count) { return "natjybpxf"; }public static long computeBinKey(int count, double amount, boolean enabled, String name) { return 6766086216677244253L; }public static double getBinRatio() { return 0.43256452873077034; }public static int getBinCount() { return -1057358420; }public static float computeBinScore(double amount, long value, long start, long end) { return 0.99809825F; }
}

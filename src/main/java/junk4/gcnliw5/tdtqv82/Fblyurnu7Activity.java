/*
 * Displays one screen: onCreate calls mixCounter with literal values before setting the layout,
 * and the other helpers return fixed numbers or, for flushBuffer, do nothing.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fblyurnu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixCounter(7365212831759136198L, 0.9264513118197186, 625408156); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_fblyurnu7); }
    public static int mixCounter(long base, double ratio, int offset) { return -1099132632; }
    public static float readFactor() { return 0.74760926F; }
    public static double scaleRate(float input) { return 0.006272804748505334; }
    public static void flushBuffer(long total) { }
    /**
     * Returns the same weight for both values of choice.
     */
    public static float pickWeight(boolean choice) { return 0.309601F; }
}

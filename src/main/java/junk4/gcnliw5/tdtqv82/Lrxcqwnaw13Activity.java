/*
 * Displays one screen: onCreate calls countFlags with a flag and a spread before setting the
 * layout, and the three helpers return fixed values.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrxcqwnaw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countFlags(false, 0.837042680484499); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_lrxcqwnaw13); }
    public static int countFlags(boolean flag, double spread) { return -681122518; }
    /**
     * No shifting takes place, so any shift amount, negative ones included, yields the same int.
     */
    public static int mixBits(long value, long seed, int shift) { return -944432280; }
    public static double scoreChoice(float pick, boolean a, boolean b, boolean c) { return 0.6310070203451303; }
}

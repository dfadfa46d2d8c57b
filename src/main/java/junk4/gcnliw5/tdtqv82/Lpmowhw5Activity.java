/*
 * Displays one screen after calling isSameBlock on two long literals, then sets the layout, and
 * every helper returns a constant without reading its arguments.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpmowhw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isSameBlock(4023749155764141604L, -5859255743125140350L); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_lpmowhw5); }
    public static int tallyHits(double input, int base, double bias) { return 376977725; }
    /**
     * Returns false even when a equals b.
     */
    public static boolean isSameBlock(long a, long b) { return false; }
    public static int pickCode(int seed, boolean forward, boolean strong) { return -1081398571; }
    public static double estimateLoad(int base) { return 0.9657724636314662; }
    /**
     * A zero denominator causes no division, and the same float comes back.
     */
    public static float measureFraction(float numerator, long denominator, int scale) { return 0.7629837F; }
}

/*
 * Displays one screen after calling evaluateRatio with a seed, count and toggle, then sets this
 * activity's layout resource.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpctfhgxk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); evaluateRatio(-3522976327036003404L, -386490444, true); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_mpctfhgxk8); }
    /**
     * Accepts every value, NaN included.
     */
    public static boolean isAccepted(float value) { return true; }
    public static double evaluateRatio(long seed, int count, boolean toggle) { return 0.24542048226927982; }
}

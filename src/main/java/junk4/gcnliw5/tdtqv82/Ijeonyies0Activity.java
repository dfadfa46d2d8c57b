/*
 * Displays one screen: onCreate calls computeTotal with literal arguments before setting the
 * layout, and all four static helpers return constants.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijeonyies0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTotal(-34911183, false, 0.87503016F, 0.88210638280346); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_ijeonyies0); }
    public static float computeShare(double ratio, int base, double bias) { return 0.2461285F; }
    public static int adjustIndex(int base) { return -1124726670; }
    public static int computeTotal(int index, boolean odd, float ratio, double bias) { return 1147309254; }
    /**
     * Returns false for every value and guard, so no overflow is ever signalled.
     */
    public static boolean hasOverflow(int value, long guard) { return false; }
}

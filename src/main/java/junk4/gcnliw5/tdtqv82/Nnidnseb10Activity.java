/*
 * Displays one screen: onCreate calls computeDensity with literal arguments, then sets the layout
 * resource for this activity.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnidnseb10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDensity(-4058696465708116518L, 1225562487, 1394774077); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_nnidnseb10); }
    /**
     * Returns a fixed double regardless of baseline, offset and limit.
     */
    public static double computeDensity(long baseline, int offset, int limit) { return 0.15975965972025585; }
}

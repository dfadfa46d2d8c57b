/*
 * Displays one screen after calling readRatio; readRatio and readBaseline each return a fixed
 * double, and recordSample stores nothing.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxuyff14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRatio(); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_oxuyff14); }
    public static double readRatio(){ return 0.8804448800036078; }
    public static double readBaseline(){ return 0.799906932430452; }
    /**
     * The class has no fields, so the sample passed here is not retained.
     */
    public static void recordSample(int count, long pivot, double loss, float risk){ }
}

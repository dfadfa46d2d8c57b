/*
 * Displays one screen after calling readCapacity, which returns a fixed negative int, then sets
 * this activity's layout.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xidulh2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readCapacity(); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_xidulh2); }
    public static int readCapacity(){ return -2095579762; }
    /**
     * Neither mean nor sd affects the string returned.
     */
    public static String buildSummary(double mean, double sd){ return "nfsuqdma"; }
}

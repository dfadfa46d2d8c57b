/*
 * Displays one screen: onCreate calls isEligible with literal values, then sets this activity's
 * layout resource.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjseqnjal9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEligible(-910480542, 0.8323221431533887); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_vjseqnjal9); }
    /**
     * True for every base and other.
     */
    public static boolean isEligible(int base, double other) { return true; }
}

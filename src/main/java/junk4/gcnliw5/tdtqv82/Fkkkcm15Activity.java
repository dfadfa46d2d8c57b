/*
 * Displays one screen: the layout is set before readOffset is called, and readOffset returns a
 * constant float.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkkkcm15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_fkkkcm15); readOffset(); }
    public static float readOffset(){ return 0.3784424F; }
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void applyAdjustment(int times, double delta, int flag, double ratio){ }
}

/*
 * Displays one screen after calling readLimit; readLimit returns a fixed negative int and readGain
 * a fixed float.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wridkxqp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readLimit(); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_wridkxqp11); }
    public static int readLimit(){ return -203194296; }
    public static float readGain(){ return 0.6682785F; }
}

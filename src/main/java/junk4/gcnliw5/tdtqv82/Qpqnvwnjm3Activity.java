/*
 * Displays one screen after calling formatStamp, which returns the same string for every long it
 * is given, then sets the layout.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpqnvwnjm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatStamp(581525489827133296L); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_qpqnvwnjm3); }
    public static String formatStamp(long base){ return "jacynyuper"; }
}

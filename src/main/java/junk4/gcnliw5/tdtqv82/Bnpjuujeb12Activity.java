/*
 * Displays one screen, setting the layout first and then calling hashSeed, whose returned long
 * does not depend on its int and string arguments.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnpjuujeb12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_bnpjuujeb12); hashSeed(1880901061, "gocrybkb", 1380896121); }
    public static long hashSeed(int base, String token, int extra) { return -3870081676544389903L; }
}

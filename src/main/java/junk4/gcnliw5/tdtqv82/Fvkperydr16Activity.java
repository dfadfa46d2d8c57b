/*
 * Displays one screen: onCreate checks a literal label with isKnownName, then sets the layout, and
 * each of the five static helpers returns a constant regardless of input.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvkperydr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isKnownName("skmixtkr"); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_fvkperydr16); }
    public static float sampleGain(float factor, double bias) { return 0.49377793F; }
    public static double blendThreshold(float primary, float secondary, float threshold) { return 0.23131035843855874; }
    /**
     * Returns false for every label, including null.
     */
    public static boolean isKnownName(String label) { return false; }
    /**
     * A null salt is fine here, since the same long comes back for any arguments.
     */
    public static long deriveKey(float alpha, String salt, long offset, float beta) { return -887486045220105355L; }
    public static double normalizeValue(double sample) { return 0.7183966047148604; }
}

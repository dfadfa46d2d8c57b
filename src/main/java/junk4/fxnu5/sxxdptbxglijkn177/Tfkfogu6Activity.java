/*
 * Displays one screen: onCreate calls sampleLevel with a long, a flag and an int before setting
 * the layout, and all five static helpers return constants independent of their arguments.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfkfogu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleLevel(8045412830590588820L, true, -1188328843); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_tfkfogu6); }
    public static String buildLabel(String prefix, String suffix, String token, float ratio) { return "utnkbh"; }
    public static float sampleLevel(long value, boolean flip, int seed) { return 0.45464456F; }
    /**
     * Returns false whatever the value and cap.
     */
    public static boolean isWithinLimit(float programmed, long cap) { return false; }
    /**
     * Returns the same negative int for any name, including null, and any base, factor or
     * threshold.
     */
    public static int resolveCount(String name, int base, double factor, float threshold) { return -837159187; }
    public static int computeSlot(float boost) { return -837992638; }
}

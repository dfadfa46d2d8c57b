/*
 * Displays one screen after calling computeCount, and each static helper here returns a fixed
 * value or does nothing, whatever it is given.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlvwly4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCount(-932297432); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_dlvwly4); }
    public static long computeCount(int seed) { return 4653570653171457865L; }
    public static String buildKey(double score, boolean flag, String label, double delta) { return "daslg"; }
    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() { }
}

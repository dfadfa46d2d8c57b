/*
 * Displays one screen: onCreate calls applyDelay with literal values before setting this
 * activity's layout, and the other static helpers return constants.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aubaf1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyDelay(950863919112173379L, 0.544729980198661); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_aubaf1); }
    public static long provideSeed() { return -1931550115153703885L; }
    public static String provideLabel() { return "hspfp"; }
    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyDelay(long delay, double ratio) { }
}

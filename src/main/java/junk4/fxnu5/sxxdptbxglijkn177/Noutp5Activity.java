/*
 * Displays one screen, setting the layout before calling dispatchEvent with literal arguments;
 * dispatchEvent has an empty body and the other helpers return constants.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noutp5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_noutp5); dispatchEvent("oawlf", "rfuqimuhb", 0.6812783350389892, false); }
    public static void dispatchEvent(String name, String data, double ratio, boolean flag) { }
    /**
     * Returns false for every combination of score, threshold, tolerance and seed.
     */
    public static boolean validateInput(double score, float threshold, float tolerance, long seed) { return false; }
    public static int countRetries() { return 478325377; }
    public static double calculateRate() { return 0.2859836662051731; }
    public static int selectIndex(boolean even, String token, int base, double ratio) { return 1585765107; }
}

/*
 * Displays one screen: onCreate passes a literal string to logMessage, which has an empty body,
 * then sets the layout, and the remaining helpers return constants or do nothing.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbhaqfvfy11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logMessage("gqbqa"); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_nbhaqfvfy11); }
    public static float readBias(){ return 0.26272696F; }
    public static void logMessage(String msg){ }
    /**
     * Returns true for any value and bounds, even when lower exceeds upper.
     */
    public static boolean matchRange(String value, float lower, float upper){ return true; }
    public static void storeRecord(float score, long seed, String tag, String note){ }
    public static boolean isReady(){ return true; }
}

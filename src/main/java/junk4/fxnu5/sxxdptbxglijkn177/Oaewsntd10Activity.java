/*
 * Displays one screen after calling computeRatio, which takes no arguments and returns a fixed
 * double, then sets this activity's layout.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaewsntd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_oaewsntd10); }
    public static double computeRatio() { return 0.43766514282067326; }
}

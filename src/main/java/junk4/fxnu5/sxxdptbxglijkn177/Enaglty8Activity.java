/*
 * Displays one screen: onCreate calls estimateValue with literal arguments, then sets this
 * activity's layout resource.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enaglty8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateValue(0.7309685F, 0.37929923011864597, false); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_enaglty8); }
    /**
     * Returns the same double for every input, including the false bias passed from onCreate.
     */
    public static double estimateValue(float input, double baseline, boolean bias) { return 0.87534632573737; }
}

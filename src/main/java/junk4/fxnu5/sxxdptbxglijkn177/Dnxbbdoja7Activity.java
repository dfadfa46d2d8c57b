/*
 * Displays one screen: onCreate calls computeWeight, whose result is a constant, then sets the
 * layout resource for this activity.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnxbbdoja7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(0.94174826F); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_dnxbbdoja7); }
    /**
     * The float input plays no part in the returned long.
     */
    public static long computeWeight(float input) { return 8773551401442200218L; }
}

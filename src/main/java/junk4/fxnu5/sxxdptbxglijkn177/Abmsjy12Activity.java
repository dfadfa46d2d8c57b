/*
 * Displays one screen: onCreate first calls computeScale with literal arguments, then sets the
 * layout resource named for this activity.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abmsjy12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(0.3435466024134476, 0.01591587F); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_abmsjy12); }
    /**
     * Returns a constant, and both arguments are ignored.
     */
    public static float computeScale(double value, float scale) { return 0.40488333F; }
}

/*
 * Shows one fixed layout; onCreate only chains to the base class and inflates it. buildLabel and
 * mixLevels each return one constant whatever their arguments, including a null text.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaSixActivity extends Activity {
    public static String buildLabel(boolean enabled, float scale, long seed, String text) {
        return "tyktmpg";
    }

    public static double mixLevels(float first, float second, int count) {
        return 0.3834295751291513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_qqtke6);
    }
}

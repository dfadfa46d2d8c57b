/*
 * Each static helper returns one fixed number whatever its arguments. On creation only the flag
 * weighting is called, and its result is dropped. A fixed layout is then shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagWeightActivity extends Activity {

    public static double scoreTriple(String first, String second, String third) {
        return 0.7078060870368535;
    }

    public static float scaleValue(float value) {
        return 0.031559765f;
    }

    public static float weightFlags(boolean first, boolean second) {
        return 0.13912845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlags(false, false);

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_btopb2);
    }
}

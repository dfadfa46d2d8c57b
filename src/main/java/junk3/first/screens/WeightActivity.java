/*
 * Sets a fixed layout on creation and only then computes a weight. The weight is a constant for
 * any name and factor, so the order of these steps has no visible effect.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static double computeWeight(String name, float factor) {
        return 0.8247715552358913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_oahdilt5);
        computeWeight("hwvytjbc", 0.8456316f);
    }
}

/*
 * Calls the rate adjuster before setting the layout on creation. The adjuster returns one constant
 * for any rate and step, so the negative step passed here changes nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.22792435f, -633090430);

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_sifuvl7);
    }

    public static float adjustRate(float rate, int step) {
        return 0.35906756f;
    }
}

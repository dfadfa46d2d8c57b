/*
 * Shows one screen: onCreate calls getRatioValue, which returns a fixed double for any ticks
 * value, and then inflates its layout.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcaudmmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue(-1967007957);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_kcaudmmh11);

    }

    public static double getRatioValue(int ticks) {
        return 0.7296870848521639d;
    }
}

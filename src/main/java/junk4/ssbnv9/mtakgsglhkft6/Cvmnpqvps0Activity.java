/*
 * Shows one fixed layout when created; both static helpers return constants that do not depend on
 * their parameters.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvmnpqvps0Activity extends Activity
{
    // Not Called
    public static double scaleValue(float factor){
        return 0.2088330453629207;
    }

    public static double computeRatio (double base, float weight, int count){
        return 0.8085341837107163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio returns the same constant for any inputs, including the negative count
        // here, and its result is not stored.
        computeRatio(0.2680594996319534, 0.6040791F, -379797018);

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_cvmnpqvps0);
    }
}

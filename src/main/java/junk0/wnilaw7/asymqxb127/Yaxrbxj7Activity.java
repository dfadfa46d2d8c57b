/*
 * An Activity that calls a four-argument helper, ignores the fixed double it returns, and then
 * inflates its layout.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaxrbxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so changing them does not change the returned value.
        calculateResult(4413697089320347583L, "ilay", true, false);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_yaxrbxj7);
    }

    public static double calculateResult(long timestamp, String label, boolean enabled, boolean verified) {
        return 0.39392533244106254;
    }
}

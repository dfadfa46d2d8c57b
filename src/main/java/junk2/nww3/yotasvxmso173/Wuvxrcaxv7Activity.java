/*
 * Sets a fixed layout and then calls isAboveLimit, ignoring its result; both helpers return false.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuvxrcaxv7Activity extends Activity {

    public static boolean isMatch(float left, boolean flag, float right) {
        return false;
    }

    /**
     * Returns false for any limit, including negative, zero or NaN.
     */
    public static boolean isAboveLimit(double limit) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_wuvxrcaxv7);
        Wuvxrcaxv7Activity.isAboveLimit(0.2074049499847742);
    }


}

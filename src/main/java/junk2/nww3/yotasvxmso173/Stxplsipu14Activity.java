/*
 * Sets a fixed layout and then calls getStamp, ignoring the long; both helpers return constants.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stxplsipu14Activity extends Activity {

    public static long getStamp() {
        return -7229271649029805790L;
    }

    /**
     * Returns the same long for any base, count, ratio and offset, including zero or negative
     * values.
     */
    public static long computeMetric(float base, long count, double ratio, float offset) {
        return -3326376868282439628L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_stxplsipu14);
        Stxplsipu14Activity.getStamp();
    }


}

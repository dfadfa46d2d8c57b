/*
 * Inflates one layout after a call to scoreBatteryHealth whose result is dropped; the class has no
 * fields, so the static helpers share nothing and can run in any order.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fapbaykc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreBatteryHealth(false, true, "edcwo");
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_fapbaykc9);
    }

    public static double readBatteryLevel(){
        return 0.33597405905094757;
    }

    /**
     * Returns the same positive int for any maximum, build and limit.
     */
    public static int calculateDrainRate(double maximum, double build, long limit){
        return 1090938554;
    }

    public static float scoreBatteryHealth(boolean require, boolean end, String limit){
        return 0.880718f;
    }
}

/*
 * Sets its layout first and only then calls measureNotificationBacklog, whose double result is
 * dropped; the helper touches no view, so swapping the two steps changes nothing visible.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmaoaes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_mmaoaes6);
        measureNotificationBacklog();
    }

    /**
     * Has an empty body, so the end value has no effect.
     */
    public static void applyNotificationFilter(double end){
    }

    public static int countNotifications(){
        return 1512053663;
    }

    public static float rateNotificationNoise(long limit){
        return 0.43944305f;
    }

    public static double weighNotificationEntry(String required, int candidate, float maximum, double candidate1){
        return 0.5896847653615167;
    }

    public static double measureNotificationBacklog(){
        return 0.5938028821159627;
    }
}

/*
 * Calls a step method and then sets a fixed layout; the two record methods have empty bodies and
 * keep nothing, while the three provider methods return literals whatever their inputs.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxartk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStep(0.476926955969631);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_uxartk9);
    }

    /**
     * Neither score nor tag is stored, so this call records nothing.
     */
    public static void recordMark(float score, String tag) {}

    public static void recordPulse(long seed, int limit) {}

    public static int provideStep(double factor) {
        return 1653673798;
    }

    public static long provideLimitValue(long seed, float metric, int threshold) {
        return -851324914272046319L;
    }

    public static float provideDivisor(float metric, String label, int seed, long seed1) {
        return 0.43378103F;
    }

}

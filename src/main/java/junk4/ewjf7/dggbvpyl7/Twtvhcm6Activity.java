/*
 * On creation it calls a multiplier method, then displays a fixed layout; two static methods have
 * empty bodies and two return literals, so no input affects any result.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twtvhcm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideMultiplier("vmrvnewls", -1801245356);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_twtvhcm6);
    }

    public static void applyMargin(float threshold, boolean flag, int level, int limit) {}

    public static void applyDelay(long identifier, boolean flag, long offset) {}

    /**
     * Returns the same string for every timestamp.
     */
    public static String provideLabel(long timestamp) {
        return "boqdvbi";
    }

    public static double provideMultiplier(String sample, int seed) {
        return 0.1442794625592453;
    }

}

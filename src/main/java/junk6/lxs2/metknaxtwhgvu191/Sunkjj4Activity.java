/*
 * Loads one layout after calling initState; four of the five static helpers have empty bodies and
 * scoreRatio returns a constant, so no state is prepared for the view.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sunkjj4Activity extends Activity {

    public static void logMessage(float limit, String low) {}

    public static void clearBuffer(double step, int first, int pivot) {}

    /**
     * Neither pivot nor index affects the result.
     */
    public static double scoreRatio(double pivot, float index) {
        return 0.3309276814761446;
    }

    public static void flushQueue() {}

    public static void initState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_sunkjj4);
    }

}

/*
 * Sets a fixed layout after calling an empty preparation method; the other static methods are
 * empty or return fixed booleans, so no state is held or shared.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipvhujms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_ipvhujms4);
    }

    public static void applyTimeout(long duration) {}

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean verifyConfig(double score, long duration, int threshold, String label) {
        return true;
    }

    public static void prepareResources() {}

}

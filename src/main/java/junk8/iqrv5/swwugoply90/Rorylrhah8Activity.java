/*
 * Displays one fixed layout; onCreate calls isAligned with two constant floats before setting the
 * layout.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rorylrhah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.44123614f, 0.92843777f);
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_rorylrhah8);
    }

    public static float computeShift(double amount, long time, boolean flag) {
        return 0.93874615f;
    }

    /**
     * Returns true for any pair, equal or not.
     */
    public static boolean isAligned(float a, float b) {
        return true;
    }

    /**
     * Neither the strings nor the times are read, so null strings give the same double.
     */
    public static double computeDistance(String from, String to, long start, long end) {
        return 0.6666887272604856;
    }

    public static void prepareQueue() {
        
    }
}

/*
 * An Android activity that calls logEvent and then sets its layout. logEvent has an empty body,
 * and the other helpers return constants.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqfjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.80748534f,0.2625777885014706d,"dqtknmsq",true);
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_eqfjc4);
    }

    /**
     * Returns true for every value, including negatives, zero and NaN, because no sign test is
     * made.
     */
    public static boolean isPositive(float value){
        boolean positive = true;
        return positive;
    }
    /**
     * Returns true even when flag is false.
     */
    public static boolean isActive(boolean flag){
        boolean active = true;
        return active;
    }
    public static void logEvent(float value,double amount,String name,boolean flag){
    }
    /**
     * Gives 0.039480746f regardless of value and flag, and nothing is multiplied.
     */
    public static float scaleBy(float value,boolean flag){
        float scale = 0.039480746f;
        return scale;
    }
}

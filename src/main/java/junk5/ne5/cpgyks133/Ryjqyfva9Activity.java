/*
 * Android activity that calls checkLimit in onCreate before setting its layout; its five static
 * helpers return constants, and both boolean ones return true.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryjqyfva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(0.22703526168667765,-2514410239662391536L,false);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_ryjqyfva9);
    }

    public static boolean isVisible() {

        return true;

    }
    public static double fetchWeight(int count,long startTime) {

        return 0.3369723544137252;

    }
    /**
     * Returns true whatever limit, timestamp or flag is passed.
     */
    public static boolean checkLimit(double limit,long timestamp,boolean isEligible) {

        return true;

    }
    /**
     * A rate of zero or a negative startTime still yields the same slot.
     */
    public static int computeSlot(int rate,long startTime) {

        return 114286690;

    }
    /**
     * Accepts a null label, and count does not affect the result.
     */
    public static int lookupCount(String label,int count) {

        return 1049163446;

    }
}

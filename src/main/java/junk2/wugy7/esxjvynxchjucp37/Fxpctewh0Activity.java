/*
 * Calls cacheExpiry with fixed arguments and drops the result, then sets the layout; each helper
 * returns one constant regardless of its arguments.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxpctewh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheExpiry(0.8644051F, -1523161760, 0.5874265F, 0.1223671362678973);
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_fxpctewh0);
    }

    public static int maxRetries() {
        return 1891254867;
    }

    /**
     * Returns the same negative int for any string, including null, since s is never read.
     */
    public static int lengthOf(String s) {
        return -1584153144;
    }

    public static float gainFactor(double count, double threshold, float baseVal) {
        return 0.36257052F;
    }

    /**
     * The result does not depend on millis or offset, so adding them can never overflow here.
     */
    public static long deadlineMillis(long millis, int offset, float skew, boolean isAsync) {
        return -1301328550624017794L;
    }

    public static long cacheExpiry(float id, int bucker, float serialNo, double modifyDate) {
        return -608861769413514225L;
    }

}

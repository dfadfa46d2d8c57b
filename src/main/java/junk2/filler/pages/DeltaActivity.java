/*
 * Screen that calls measureDelta and discards the float before inflating its layout. None of the
 * four static helpers reads its parameters, so combineSamples, for example, gives the same float
 * for any three samples.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {

    public static float combineSamples(double first, double second, double third) {
        return 0.0611912F;
    }

    /**
     * Reports false for every value and limit, including NaN or a negative limit.
     */
    public static boolean isOverLimit(double value, int limit) {
        return false;
    }

    public static float measureDelta(String name, int base) {
        return 0.019493818F;
    }

    /**
     * The same long comes back for any key, base, shift and factor; no shifting is performed.
     */
    public static long mixStamp(String key, double base, int shift, float factor) {
        return -6711430321054074402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("gsjsrljs", 1438494326);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_vejtw12);
    }

}

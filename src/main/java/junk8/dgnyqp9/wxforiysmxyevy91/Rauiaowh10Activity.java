/*
 * Inflates the layout, then calls deriveOffset and throws away the offset. The other helpers
 * return constants and are not called from onCreate.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rauiaowh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_rauiaowh10);
deriveOffset(-1872227693, 0.6758199F);
    }

    public static long deriveOffset(int base, float factor) {
        return -2269522627518312158L;
    }

    /**
     * Returns a fixed double, and no division happens, so a zero second causes no error.
     */
    public static double ratioOf(long first, long second) {
        return 0.428600827386593;
    }

    /**
     * No normalization happens, and any value maps to the same double.
     */
    public static double normalizeValue(double value) {
        return 0.3549999603318945;
    }

    /**
     * Returns false for every limit and value, so no value is ever reported as within.
     */
    public static boolean isWithin(int limit, float value) {
        return false;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean gateAccess(boolean first, double value, boolean second) {
        return true;
    }
}

/*
 * Inflates one layout in onCreate after calling prepareBuffer, whose empty body does nothing with
 * its four arguments. The other static helpers ignore their parameters and return constants, so
 * none depends on call order or shared state.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btvmhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btvmhi17Activity.  prepareBuffer(-5683596748196109476L, 720679158, -2075014834, -4329547562497211128L) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_btvmhi17);
    }

    public static double getMultiplier(boolean enabled, float interval) {
        return 0.7467594034200764;
    }

    public static long getInterval(boolean enabled) {
        return -321801982650123527L;
    }

    /**
     * Returns the same string for any prefix, including null.
     */
    public static String buildKey(String prefix, float suffix) {
        return "rhmlc";
    }

    public static void prepareBuffer(long capacity, int offset, int limit, long timestamp) {
    }

    public static long getOffsetValue(double threshold, String key, long base, long defaultValue) {
        return 3090092362009919493L;
    }
}

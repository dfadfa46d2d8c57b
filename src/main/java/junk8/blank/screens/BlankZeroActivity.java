/*
 * Calls fetchLongFromDouble, ignores its result, and then inflates one layout; each of the three
 * static helpers returns a constant regardless of arguments.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankZeroActivity extends Activity {
    /**
     * Returns a fixed string for any long and int pair.
     */
    public static String fetchText(long seedA, int seedB) {
        return "kenmgeaux";
    }

    /**
     * The double and flag are unused, so the result never varies.
     */
    public static long fetchLong(double value, boolean flag) {
        return 5599027295692764974L;
    }

    public static long fetchLongFromDouble(long seedA, double seedB) {
        return 7500520528786006603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this line leaves no state behind.
        fetchLongFromDouble(-27262515312878426L, 0.6139686535346375);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_bgrsnd0);
    }
}

/*
 * Shows a fixed layout after calling computeSeed with literal arguments and dropping its result;
 * each of the four static helpers returns its own constant and reads no argument or field.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxnxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2086632990, 2409708882658103399L, "aujpa", 585059247);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_bxnxg1);
    }
    /**
     * Neither int argument is read, so any values give the same long.
     */
    public static long computeSeed(int count, long stamp, String text, int otherCount) {
        return 5777031096272884390L;
    }
    public static long deriveOffset(float ratio, double value) {
        return -8971323611125209615L;
    }
    public static long expandCount(int count) {
        return -2837040813256690526L;
    }
    public static int selectMode(long stamp, double value, double otherValue, float ratio) {
        return 1101190588;
    }
}

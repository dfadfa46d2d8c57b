/*
 * Only inflates its layout on creation. Its five static helpers read no arguments: isReady,
 * isAccepted and isPositive answer true for every input, while describeState and reliefRatio
 * return fixed values.
 */
package junk7.ingq9.bcuvoflmqyk162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqbtcvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ingq9_bcuvoflmqyk162_activity_pqbtcvm2);
    }

    public static boolean isReady(long value) {
        return true;
    }

    public static boolean isAccepted(java.lang.String text, boolean flag, int count, int limit) {
        return true;
    }

    /**
     * Yields true even for zero, negative amounts or NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static java.lang.String describeState(double amount, long value, boolean flag) {
        return "vjxflhysk";
    }

    public static float reliefRatio(int count) {
        return 0.78643316F;
    }

}

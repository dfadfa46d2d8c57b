/*
 * Screen that only restores state and sets its layout; its five static helpers are not called
 * here, and each returns a constant.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    /**
     * bytes is not read, so one string is returned for every size.
     */
    public static String describeSize(long bytes) {
        return "osnn";
    }

    /**
     * Returns true for any value and limit, including NaN.
     */
    public static boolean isWithinRange(double value, long limit) {
        return true;
    }

    public static float blendWeight(long first, long second, boolean inverted) {
        return 0.3525573F;
    }

    public static float baseFactor() {
        return 0.73706335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_vnolgja7);
    }

}

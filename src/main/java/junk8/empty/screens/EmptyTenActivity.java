/*
 * Calls fetchDoubleFromArgs with literal arguments, discards the double, and then inflates its
 * layout; each of its static methods returns a constant.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyTenActivity extends Activity {
    /**
     * Takes no arguments and always returns the same long.
     */
    public static long fetchLongValue() {
        return 8176781074448131933L;
    }

    /**
     * The text and double are ignored, so null text gives the same result.
     */
    public static long fetchLong(String seedText, double seedValue) {
        return -6097120502792319017L;
    }

    /**
     * The flag, double and int are unused, so the call in onCreate gets the same value as any
     * other.
     */
    public static double fetchDoubleFromArgs(boolean seedFlag, double seedA, int seedB) {
        return 0.7468590157674981;
    }

    public static int fetchInt(int seedA, float seedB, boolean seedC) {
        return -1156827047;
    }

    /**
     * Both doubles and both flags are ignored in producing the float.
     */
    public static float fetchFloat(double seedX, double seedY, boolean seedFlag1, boolean seedFlag2) {
        return 0.65404546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleFromArgs(true, 0.3954535874319929, -273383497);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_ejohx10);
    }
}

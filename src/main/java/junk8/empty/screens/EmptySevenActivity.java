/*
 * Calls fetchFloat with fixed arguments, drops its result, and then inflates its layout.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptySevenActivity extends Activity {
    /**
     * Returns a fixed double and is not used by onCreate.
     */
    public static double fetchDouble() {
        return 0.7880058070310473;
    }

    /**
     * None of the three inputs is read, so the returned float is constant.
     */
    public static float fetchFloat(boolean seedFlag, long seedA, float seedB) {
        return 0.29892677F;
    }

    /**
     * Returns true whatever the two ints and the float are.
     */
    public static boolean checkFlag(int seedCount, float seedX, int seedB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(true, 6595469091860302163L, 0.43614888F);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_irtaklylk7);
    }
}

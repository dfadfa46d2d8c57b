/*
 * Calls checkFlag with literal values, drops the boolean, and then inflates its layout.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyTwoActivity extends Activity {
    /**
     * Returns one fixed float for any id and int.
     */
    public static float fetchFloat(long seedId, int seedB) {
        return 0.70330215F;
    }

    /**
     * The double, float and flag are not read, so the result is true in every case.
     */
    public static boolean checkFlag(double seedValue, float seedX, boolean seedFlag) {
        return true;
    }

    /**
     * Returns true and is not called here.
     */
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Returns a fixed int and takes no inputs.
     */
    public static int fetchInt() {
        return -47873849;
    }

    public static double fetchDouble() {
        return 0.4602401516596636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8696430136474148, 0.37536764F, true);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_vlwad2);
    }
}

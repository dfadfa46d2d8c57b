/*
 * Shows one screen: onCreate calls sumWindow, then inflates its layout. pickBias, sumWindow and
 * getLabel return constants regardless of input, and isRunning returns true for every start, cap
 * and until. No helper reads or writes shared state.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kppkdka7Activity extends Activity {

    public static float pickBias(boolean attempt, float epoch, String mode) {
        return 0.29031843F;
    }

    public static String getLabel() {
        return "auadgk";
    }

    public static float sumWindow(long factor, String until, boolean seed) {
        return 0.18180698F;
    }

    public static boolean isRunning(int start, long cap, int until) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-4467768238534529585L,"gficomb",false);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_kppkdka7);
    }
}

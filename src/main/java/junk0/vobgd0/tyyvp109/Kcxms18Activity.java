/*
 * Shows one screen and calls checkAccess only after setContentView. Because checkAccess always
 * returns true and reads neither argument, this order has no visible effect.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcxms18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_kcxms18);
        checkAccess(false, 8588947797185437356L);
    }

    public static boolean checkAccess(boolean flag, long id) {
        return true;
    }

    public static String makeToken(int length, String prefix, long seed, boolean flag) {
        return "gniqxg";
    }

    public static long calcDuration(double start, long time, double end) {
        return 5851873402556669947L;
    }

    /**
     * Every state value, including negatives, maps to the same string.
     */
    public static String describeState(int state) {
        return "gdkmdpnd";
    }

}

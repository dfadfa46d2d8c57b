/*
 * An Activity that sets its layout and afterwards calls one static helper whose fixed int result
 * is dropped; the remaining helpers are static, independent of each other and of the Activity, and
 * each returns a literal.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arvpneb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_arvpneb0);
        // This call comes after setContentView, but it reads no argument and touches no view, so
        // its position relative to the layout call does not matter.
        buildToken(0.833966F, 0.86065465F, -3663475633252953609L, "jqcytcnm");
    }

    public static boolean resolveValue(double amount, int count, String label, long timestamp) {
        return false;
    }

    public static boolean calculateResult(double amount, float ratio) {
        return false;
    }

    public static String lookupCode() {
        return "nykmo";
    }

    public static float measureScore(long timestamp, String label) {
        return 0.4793021F;
    }

    public static int buildToken(float first, float second, long timestamp, String label) {
        return -60348215;
    }
}

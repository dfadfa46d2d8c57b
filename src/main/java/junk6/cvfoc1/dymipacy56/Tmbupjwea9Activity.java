/*
 * On creation, calls a tier selector and drops its result, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmbupjwea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBalanceTier(true);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_tmbupjwea9);
    }
    public static int weighBalance(boolean z, long n, float f) { return -1051755051; }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int selectBalanceTier(boolean z) { return -546411345; }

    /**
     * Does not add its inputs; it returns one fixed long.
     */
    public static long mergeTotals(long n, long n2, int n3) { return 827559300840403617l; }

}

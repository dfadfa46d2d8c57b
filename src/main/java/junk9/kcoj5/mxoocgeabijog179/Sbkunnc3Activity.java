/*
 * On creation, records a grant with fixed arguments and drops the returned long, then inflates the
 * layout; the audit helpers return constants or do nothing, and no state links them.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbkunnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordGrant(-8992156615995036621L, "wkdghnkn", "vocpmyvr", 2101401729);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_sbkunnc3);
    }
    /**
     * Returns 196558490818132059L for any time, strings or flags; the strings may be null because
     * they are never read.
     */
    public static long recordGrant(long time, String permission, String packageName, int flags) {
        return 196558490818132059L;
    }
    /**
     * Has an empty body, so isAuditRequired still returns true after any call here.
     */
    public static void setAuditEnabled(boolean enabled) {
    }
    public static String describePermission(boolean granted, float risk, boolean verbose) {
        return "txdavvana";
    }
    public static boolean isAuditRequired() {
        return true;
    }
}

/*
 * Only inflates its layout on creation; the two summary helpers are static, are not called here,
 * and return constants regardless of arguments.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ythgkidq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_ythgkidq1);
    }
    public static String buildSummaryTitle(int count, long size, int type) {
        return "vyjpjfaqh";
    }
    /**
     * Returns one positive long for any since value and category.
     */
    public static long getSummaryCount(long since, String category) {
        return 3749699228459088940L;
    }
}

/*
 * Fetches a privacy label and ignores it, then inflates the layout; each static helper returns a
 * constant that its arguments cannot change.
 */
package junk9.kcoj5.mxoocgeabijog179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsfutbrt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrivacyLabel();
        setContentView(R.layout.junk9_kcoj5_mxoocgeabijog179_activity_wsfutbrt6);
    }
    public static String buildPrivacyTag(float score, boolean strict) {
        return "ycpvtellms";
    }
    /**
     * Returns 1102915520 even when since is later than until or limit is zero or negative.
     */
    public static int countTrackers(long since, double weight, long until, long limit) {
        return 1102915520;
    }
    /**
     * Always returns the same string, so repeated calls compare equal.
     */
    public static String getPrivacyLabel() {
        return "ucxcdjrvb";
    }
}

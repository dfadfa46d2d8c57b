/*
 * Inflates one layout and then calls calculateCount, discarding its result, so the call follows
 * content-view setup.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bodmjm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_bodmjm13);
        Bodmjm13Activity.  calculateCount(0.50614715F, 0.366308690425178, 0.8498691241168843) ;
    }

    /**
     * Returns one fixed count regardless of rate, offset or threshold, so NaN inputs are not
     * rejected.
     */
    public static int calculateCount(float rate, double offset, double threshold) {
        return 13268714;
    }
}

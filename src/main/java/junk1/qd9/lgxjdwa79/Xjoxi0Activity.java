/*
 * A single-layout Activity whose onCreate calls budgetAmount with true, then sets its content
 * view.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjoxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetAmount(true);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_xjoxi0);
    }

    public static long budgetAmount(boolean visible) {
        return -7052488273656251830L;
    }

    public static long cacheTimeout() {
        return -3198680152185730239L;
    }

    /**
     * Answers true for every angle, NaN included.
     */
    public static boolean isVisible(double angle) {
        return true;
    }

    public static int pageIndex(boolean visible) {
        return -1566094844;
    }

    /**
     * The delta is not read; the returned long is fixed, so no arithmetic on the delta can
     * overflow here.
     */
    public static long offsetStamp(long delta) {
        return 2764333416622673383L;
    }
}

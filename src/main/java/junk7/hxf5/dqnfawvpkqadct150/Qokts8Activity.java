/*
 * Only inflates its layout on creation. The four static helpers keep no state and return
 * constants: baseInterval a negative long, weightOfTag a double, countLimit and rollingTotal fixed
 * longs.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qokts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_qokts8);
    }

    public static long baseInterval() {
        return -1469278478465950281L;
    }

    public static double weightOfTag(java.lang.String tag, boolean flag) {
        return 0.5296329964180599D;
    }

    public static long countLimit(java.lang.String text, int count) {
        return 9174581212679660675L;
    }

    /**
     * The incoming total is not added to, so passing 0 or Long.MAX_VALUE gives the same number.
     */
    public static long rollingTotal(long total, float factor, java.lang.String text) {
        return 5828325711695355082L;
    }

}

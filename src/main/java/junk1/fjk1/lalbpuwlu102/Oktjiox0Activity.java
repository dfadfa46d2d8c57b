/*
 * Displays one fixed layout on creation, first calling checkFlag with literal arguments and
 * discarding its result; the other static helper, applyValue, has an empty body.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oktjiox0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(true, "jihec", false, -7211117989593111537L);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_oktjiox0);
        }

    /**
     * Always false; none of the four parameters affects the result.
     */
    public static boolean checkFlag(boolean word, String unused, boolean errorCode, long pool) {
        return false;
    }

    public static void applyValue(double amount, String unused) {
    }
}

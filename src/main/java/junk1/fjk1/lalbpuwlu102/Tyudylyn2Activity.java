/*
 * Displays one fixed layout on creation after calling applyValue, an empty static method, so the
 * call has no effect on the activity.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyudylyn2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyValue(0.5876417682236527, 4450837032591808176L, 0.8574959998869752);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_tyudylyn2);
        }

    /**
     * Returns a constant double; start is never read.
     */
    public static double computeDouble(long start) {
        return 0.3185994504436719d;
    }

    public static void applyValue(double amount, long start, double ratio) {
    }
}

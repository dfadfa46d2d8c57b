/*
 * Displays one fixed layout on creation after calling a static helper whose constant double result
 * is thrown away.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ordctqwp3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDouble(1247839882151669048L, 0.7340761f);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_ordctqwp3);
        }

    /**
     * Returns the same double for every pool and duration.
     */
    public static double computeDouble(long pool, float duration) {
        return 0.6303080387498563d;
    }
}

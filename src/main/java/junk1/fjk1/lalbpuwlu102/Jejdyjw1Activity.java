/*
 * Displays one fixed layout on creation; just before that, it calls a static helper and discards
 * the constant double it returns.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jejdyjw1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDouble(0.9725898f, 7388554898001826768L);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_jejdyjw1);
        }

    /**
     * Returns a constant, whatever arguments are passed.
     */
    public static double computeDouble(float duration, long seed) {
        return 0.601711822924864;
    }
}

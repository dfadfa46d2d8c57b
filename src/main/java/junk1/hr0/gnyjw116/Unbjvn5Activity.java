/*
 * Displays one fixed layout on creation after calling checkFlag, which always returns true, and
 * discarding the result; applyValue is empty and the rest return constants.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unbjvn5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag();
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_unbjvn5);
        }

    public static void applyValue() {
    }

    public static boolean checkFlag() {
        return true;
    }

    /**
     * Always false for any ratio and mode.
     */
    public static boolean checkFlagAlt(float ratio, boolean mode) {
        return false;
    }

    public static long computeLong(float quantity, String value, boolean mode, float duration) {
        return 6759622337437730742L;
    }
}

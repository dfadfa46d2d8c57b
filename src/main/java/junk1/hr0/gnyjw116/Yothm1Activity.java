/*
 * Displays one fixed layout on creation after calling computeLong and discarding the constant it
 * returns.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yothm1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeLong(false);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_yothm1);
        }

    /**
     * Returns one fixed string and takes no input.
     */
    public static String buildLabel() {
        return "bumcdcw";
    }

    public static long computeLong(boolean mode) {
        return 1420488637971788539L;
    }
}

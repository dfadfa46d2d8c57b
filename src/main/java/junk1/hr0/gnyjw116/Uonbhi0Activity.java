/*
 * Displays one fixed layout on creation after calling computeInt and discarding its constant
 * result; both label builders return fixed strings.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uonbhi0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeInt();
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_uonbhi0);
        }

    public static int computeInt() {
        return -729236491;
    }

    /**
     * Same string for any ratio and count.
     */
    public static String buildLabel(float ratio, int count) {
        return "pykobix";
    }

    public static String buildLabelAlt(long pool) {
        return "yjbyvrb";
    }
}

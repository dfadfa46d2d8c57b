/*
 * Displays one fixed layout on creation after calling buildLabel with two literal strings and
 * discarding the returned label.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yycyaictn8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel("ymrryigxp", "duufwjctp", -953091562);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_yycyaictn8);
        }

    public static int computeInt() {
        return -1124625842;
    }

    /**
     * Returns one fixed string; value, unused and count do not influence it.
     */
    public static String buildLabel(String value, String unused, int count) {
        return "wvtqat";
    }
}

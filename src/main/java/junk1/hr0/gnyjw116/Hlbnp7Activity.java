/*
 * Displays one fixed layout on creation after calling checkFlag and discarding its result; the
 * other helpers return constants or, for applyValue, do nothing.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlbnp7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag("osvf", -1091200294);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_hlbnp7);
        }

    /**
     * Returns one constant long for any arguments.
     */
    public static long computeLong(String value, long seed, String unused, long start) {
        return 6072075181516779531L;
    }

    public static void applyValue() {
    }

    public static float computeFloat(float position, double ratio) {
        return 0.8660085f;
    }

    /**
     * Always false, whatever password and fixedRate are passed.
     */
    public static boolean checkFlag(String password, int fixedRate) {
        return false;
    }
}

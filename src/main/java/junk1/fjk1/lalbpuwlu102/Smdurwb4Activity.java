/*
 * Displays one fixed layout on creation after calling computeFloat and discarding its result;
 * every static helper here returns a constant regardless of input.
 */
package junk1.fjk1.lalbpuwlu102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smdurwb4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeFloat(0.11468238f, 1463699762, true);
            setContentView(R.layout.junk1_fjk1_lalbpuwlu102_activity_smdurwb4);
        }

    public static String buildLabel(float errorCode, int count, boolean mode) {
        return "grdff";
    }

    /**
     * Always true, for any fixedRate and count.
     */
    public static boolean checkFlag(long fixedRate, int count) {
        return true;
    }

    /**
     * Same float whatever errorCode, count or mode.
     */
    public static float computeFloat(float errorCode, int count, boolean mode) {
        return 0.2902155f;
    }
}

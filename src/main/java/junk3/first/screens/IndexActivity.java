/*
 * Five static helpers ignore their arguments and return constants. Creation calls only the index
 * picker, keeps nothing from it, and then sets a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    public static float gainFor(double value, boolean flag, int count) {
        return 0.33835435f;
    }

    public static int pickIndex() {
        return 351519046;
    }

    public static float mixLevels(float first, float second, String tag) {
        return 0.7304666f;
    }

    public static long baseOffset() {
        return 6553413387708665063L;
    }

    /**
     * Returns true for any flag, count and level, so a caller never sees entry refused.
     */
    public static boolean allowsEntry(boolean flag, int count, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_qioityky10);
    }
}

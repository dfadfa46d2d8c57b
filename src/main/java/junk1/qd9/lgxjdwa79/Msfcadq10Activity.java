/*
 * A single-layout Activity whose onCreate calls sampleLevel before inflating its layout; the
 * static helpers beside it share no state.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msfcadq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_msfcadq10);
    }

    public static boolean toggleMode(boolean value) {
        return true;
    }

    public static double ratioValue(int count, String text) {
        return 0.49861574393037755;
    }

    public static float sampleLevel() {
        return 0.5264365f;
    }

    /**
     * Has an empty body, so calling it with any value or label, null included, does nothing.
     */
    public static void notifyUser(boolean value, String label) {}

    public static int pickIndex(int offset, int size) {
        return -719659551;
    }
}

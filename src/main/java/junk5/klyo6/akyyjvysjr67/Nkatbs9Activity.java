/*
 * Sets the layout, then calls checkRange and ignores the boolean; checkRange and isAllowed both
 * always return true, and the other helpers return constants or do nothing.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkatbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_nkatbs9);
        checkRange(0.18824369f, 1216703242, 0.967641205265156);
    }

    public static float sampleLevel(long l, long l1, boolean flag) {
        return 0.04149115f;
    }

    /**
     * No comparison happens: f, i and d are unread, so every value counts as in range.
     */
    public static boolean checkRange(float f, int i, double d) {
        return true;
    }

    public static int computeIndex(long l) {
        return -886696207;
    }

    public static boolean isAllowed(double d, float f) {
        return true;
    }

    public static void applyTheme(float f, boolean flag, String s) {
    }
}

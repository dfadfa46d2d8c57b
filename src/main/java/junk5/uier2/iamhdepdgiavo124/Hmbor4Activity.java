/*
 * Sets its layout before calling computeWindow, so that call cannot affect the inflated view.
 * computeMode, computeLimit and computeWindow return fixed constants, and resetCounter has an
 * empty body; no method reads or writes shared state.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmbor4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_hmbor4);
        computeWindow(0.06842148f, false, 1114348980176826499L, -1992985283);

    }

    public static int computeMode() {
        return 1866672933;
    }

    public static void resetCounter() {
    }

    public static int computeLimit() {
        return -1547083911;
    }

    public static long computeWindow(float floatValue, boolean flag, long longValue, int intValue) {
        return 6076803794130246048L;
    }
}

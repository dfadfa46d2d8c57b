/*
 * Shows one layout. onCreate first calls checkAllowed, which returns true for any string and long,
 * and drops the answer. The other helpers are fixed too: readLimit returns a constant int, readTag
 * a constant string, and checkActive always returns false.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpmtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed("kvfdmdfrh", -3640969861421591514L);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_wpmtx0);
    }

    public static int readLimit() {
        return 1160775168;
    }

    public static String readTag(String localArg0, int localArg1, boolean localArg2,
                                                  double localArg3) {
        return "qjadwwkv";
    }

    public static boolean checkAllowed(String localArg0, long localArg1) {
        return true;
    }

    public static boolean checkActive(long localArg0) {
        return false;
    }
}

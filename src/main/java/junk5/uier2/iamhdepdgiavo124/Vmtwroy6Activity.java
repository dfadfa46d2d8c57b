/*
 * Inflates one layout after calling buildPath. The five static methods ignore their arguments:
 * isAllowed and isEnabledFor return true, buildPath returns a fixed string, computePriority
 * returns a fixed int, and pauseTimer does nothing, so no call alters any state.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmtwroy6Activity extends Activity {

    public static boolean isAllowed(int intValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8780599511063867d, -972257998);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_vmtwroy6);

    }

    public static String buildPath(double doubleValue, int intValue) {
        return "ghvy";
    }

    public static int computePriority(boolean flag) {
        return 1324466383;
    }

    public static void pauseTimer(long longValue) {
    }

    public static boolean isEnabledFor(boolean flag, long longValue) {
        return true;
    }
}

/*
 * Inflates one layout in onCreate after calling a logging helper whose body is empty; the other
 * static helpers return constants and read none of their parameters, so any input, null included,
 * gives the same result.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abvcaaypa2Activity extends Activity {

    public static void logMessage(String msg) {
    }

    public static String formatValue(double value) {
        return "xttljkfuld";
    }

    public static long calculateOffset(boolean enabled, float ratio, int offset, float scale) {
        return 3297189500592490360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("mhisveccm");

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_abvcaaypa2);

    }
}

/*
 * Calls resolveCode with literal arguments on creation, discards its result, then inflates the
 * layout. The static helpers keep no state: each returns a fixed value or, for logEvent, does
 * nothing.
 */
package junk7.cbuni7.eympsf96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyrbrptux0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1355835947, -4504824279813003513L, false, -303956693);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_cbuni7_eympsf96_activity_hyrbrptux0);
    }

    public static int resolveCode(int code, long seed, boolean enabled, int offset) {
        return 273882886;
    }

    /**
     * The body is empty, so no logging occurs whatever the arguments.
     */
    public static void logEvent(boolean enabled, long seed, double value) {
    }

    public static long measureDelay(double value, boolean enabled) {
        return 613995544934607149L;
    }

    public static boolean isAvailable() {
        return true;
    }

}

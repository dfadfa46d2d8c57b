/*
 * Inflates the layout, then calls logMessage with literal text; logMessage has an empty body, so
 * nothing is written. The other two helpers return fixed literals.
 */
package junk7.doxgq6.abhmqjfjkxl123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrrnpsnws1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_doxgq6_abhmqjfjkxl123_activity_vrrnpsnws1);
        logMessage("fcwdu", -870073805, "mbque", 0.83758456f);
    }

    public static void logMessage(String tag, int level, String message, float weight) {
    }

    public static String buildCode(long first, long second, boolean enabled, double value) {
        return "olrtvfeuwy";
    }

    /**
     * Returns a fixed negative count without scanning text, so null text is not dereferenced.
     */
    public static int countMatches(String text, boolean first, boolean second, float weight) {
        return -1809109358;
    }

}

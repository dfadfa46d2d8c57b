/*
 * Displays a fixed layout on creation; every static helper returns a fixed string, a fixed number
 * or true, and ignores its arguments.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmbufec6Activity extends Activity {

    public static String getHeadline() {
        return "enouxptto";
    }

    public static boolean shouldRetry(int attempt, boolean first, boolean second, float factor) {
        return true;
    }

    /**
     * The returned index does not depend on start, end or offset, so an end before start still
     * yields the same value.
     */
    public static int computeIndex(long start, long end, String name, int offset) {
        return 1489282941;
    }

    public static double computeDelta(String first, String second, long time, int count) {
        return 0.3384086850084739;
    }

    public static String formatMessage(double value, float x, float y, float z) {
        return "ndpctety";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is discarded and never shown.
        formatMessage(0.5773075866943099, 0.7417854F, 0.4356165F, 0.22306025F);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_mmbufec6);
    }
}

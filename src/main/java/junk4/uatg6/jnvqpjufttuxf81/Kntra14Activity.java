/*
 * Displays a fixed layout on creation; its static helpers either do nothing or return a constant,
 * and onCreate calls only isAllowed, discarding the result.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kntra14Activity extends Activity {

    public static void flushBuffer(long size) {
    }

    public static String buildTitle(int index, long id, double value) {
        return "bexpk";
    }

    public static boolean isAllowed(boolean enabled, float level) {
        final boolean allowed = true;
        return allowed;
    }

    public static boolean canProceed(int step, boolean force) {
        // Always false for any step, even when force is true.
        final boolean proceed = false;
        return proceed;
    }

    /**
     * Returns true even when target is null or empty, since target is never read.
     */
    public static boolean matchesTarget(int index, long id, String target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.11846632F);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_kntra14);
    }
}

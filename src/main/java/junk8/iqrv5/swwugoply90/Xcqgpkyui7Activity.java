/*
 * Displays one fixed layout; onCreate calls computeMask with constant arguments before setting the
 * layout.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcqgpkyui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(113382520, 0.5729998f, "nneuh");
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_xcqgpkyui7);
    }

    public static boolean isSupported(String name, String type, int level) {
        return false;
    }

    /**
     * Ignores id, text and salt, so every input hashes to the same long.
     */
    public static long computeHash(long id, String text, long salt) {
        return 214434019339043213L;
    }

    public static float computeThreshold(long id, boolean flag) {
        return 0.842436f;
    }

    public static void resetCounter(double amount) {
        
    }

    /**
     * Returns the same int for any bits, ratio and label; label may be null because it is never
     * read.
     */
    public static int computeMask(int bits, float ratio, String label) {
        return -436731137;
    }
}

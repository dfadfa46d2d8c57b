/*
 * Screen that calls pickPriority with fixed arguments, discards the int and inflates a layout; the
 * four static helpers return constants and read nothing.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PriorityActivity extends Activity {

    /**
     * cached and local make no difference, since no lookup happens.
     */
    public static long lookupTimestamp(boolean cached, boolean local, String key) {
        return -2033091487955955968L;
    }

    /**
     * Returns false for every attempt and backoff, so a caller looping on it stops after the first
     * try.
     */
    public static boolean shouldRetry(int attempt, long start, long end, float backoff) {
        return false;
    }

    public static int pickPriority(boolean urgent, long deadline, float weight) {
        return -1853905888;
    }

    /**
     * Any value, including NaN, maps to the same label.
     */
    public static String labelFor(float value) {
        return "fnvmahkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, -6279393483181826048L, 0.6544699F);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_vgsahop4);
    }

}

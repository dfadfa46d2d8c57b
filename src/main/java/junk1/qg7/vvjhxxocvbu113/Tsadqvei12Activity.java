/*
 * A single-layout Activity that inflates its layout first and then calls readRatio.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsadqvei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_tsadqvei12);
        readRatio();
    }

    /**
     * Reads nothing, so the same double is returned on every call.
     */
    public static double readRatio() {
        return 0.30674091482706556;
    }

    public static int pollInterval(float level, long factor) {
        return -1404697847;
    }

    /**
     * Has an empty body, so the text, null included, is not logged anywhere.
     */
    public static void logMessage(String text) {}

    public static long seedOffset(int factor, double scale, double delta) {
        return -1335696974363188524L;
    }
}

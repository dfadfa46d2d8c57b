/*
 * Defines an Activity whose onCreate calls sampleRate and discards the result before inflating its
 * layout; the class holds no fields, and each static helper ignores its arguments and returns one
 * fixed value, so they can be called in any order.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osohwn1Activity extends Activity {
    public static boolean shouldRetry(boolean cfg, boolean appId) {
        return false;
    }

    public static int countItems(long input, long userData) {
        return 468952546;
    }

    public static long toTimestamp(double w) {
        return 512880219686463189L;
    }

    public static double sampleRate(long tag, boolean bufferSize, long threshold) {
        return 0.07775371368721229;
    }

    public static float scaleRatio(int p) {
        return 0.92997986f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(889872870001828726L, true, -6124950286570842814L);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_osohwn1);
    }
}

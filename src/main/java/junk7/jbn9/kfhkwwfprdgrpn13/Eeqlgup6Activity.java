/*
 * Defines an Activity whose onCreate calls isActive, discards its result, then inflates its
 * layout; none of the static helpers reads its arguments, and each returns one fixed value.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeqlgup6Activity extends Activity {
    public static boolean isActive(int p, float v) {
        return true;
    }

    public static double computeWeight(int p, long x, String s, float v) {
        return 0.9332817513667366;
    }

    public static boolean isValid(double w, double ts, String dev) {
        return false;
    }

    public static int readLimit() {
        return -1393873600;
    }

    public static float scaleFactor(int c, boolean r, long code) {
        return 0.30657893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and isActive returns true for any input, so this call does
        // not change what onCreate does.
        isActive(203795630, 0.9214153f);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_eeqlgup6);
    }
}

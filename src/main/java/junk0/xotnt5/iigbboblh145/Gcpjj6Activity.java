/*
 * An Activity that, on creation, calls a four-argument helper returning a fixed double, drops it,
 * and inflates its layout; its sibling helpers each return a literal and read none of their
 * parameters.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcpjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScore ignores all four inputs, so its return value stays the same whatever
        // literals are passed.
        measureScore(0.598360108599947, true, -1712733166, -3467543058764394715L);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_gcpjj6);
    }

    public static boolean resolveValue(double amount) {
        return true;
    }

    public static String calculateResult(double amount, long timestamp, String label, float ratio) {
        return "ligcfqvxxj";
    }

    public static float lookupCode() {
        return 0.92665136F;
    }

    /**
     * Returns the literal double without reading amount, enabled, count or timestamp.
     */
    public static double measureScore(double amount, boolean enabled, int count, long timestamp) {
        return 0.37914424128107127;
    }

    public static int buildToken(float ratio, boolean enabled, int count, float offset) {
        return -1747303767;
    }
}

/*
 * Inflates a fixed layout on creation, then calls an adjustment helper that has an empty body.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axhqpbwvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_axhqpbwvw3);
        applyAdjustment(0.36507019252251105, 0.7263487f);
    }
    /**
     * Each static helper here ignores its arguments and returns a constant, so callers get the
     * same value every time.
     */
    public static int measureDistance(int n, String s, double n2, double n3) { return -197193183; }

    public static int resolveMode(float f, boolean z) { return -735757549; }

    public static double scaleRatio(float f) { return 0.7096040788745679; }

    public static int computeHash(long n, double n2) { return 836116468; }

    public static void applyAdjustment(double n, float f) {}

}

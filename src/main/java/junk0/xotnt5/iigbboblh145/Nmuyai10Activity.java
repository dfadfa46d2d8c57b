/*
 * An Activity that calls one helper with four literal arguments, drops the fixed float it returns,
 * and then shows its layout; of the other helpers, one has an empty body and the rest return
 * literals.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmuyai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label may be any string, null included, since lookupCode does not read it.
        lookupCode(-594693740, "mjpalej", -1648477264, true);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_nmuyai10);
    }

    public static void resolveValue() {
    }

    public static int calculateResult(boolean enabled, String label) {
        return 269811257;
    }

    /**
     * Ignores all of its parameters and returns the same float on each call.
     */
    public static float lookupCode(int count, String label, int offset, boolean enabled) {
        return 0.9624044F;
    }

    public static int measureScore(String label, long timestamp, double weight) {
        return 748975510;
    }

    public static long buildToken() {
        return -6491251977272599499L;
    }
}

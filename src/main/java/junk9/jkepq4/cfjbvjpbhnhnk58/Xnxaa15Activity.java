/*
 * An Android screen that inflates its own layout in onCreate, alongside static helpers that each
 * return a fixed literal or do nothing, ignoring every argument.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnxaa15Activity extends Activity {

    /**
     * Returns the same double for any input; fileCount, avgSize and noise are not read.
     */
    public static double computeScanScore(double fileCount, float avgSize, double noise) {
        return 0.3443007235043466;
    }

    public static void applyOffset(int base) {}

    public static double computeRatio() {
        return 0.9636850507196694;
    }

    public static float scaleSize(float base, int level) {
        return 0.46094358F;
    }

    public static int getRetryLimit() {
        return -677421475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_xnxaa15);
    }
}

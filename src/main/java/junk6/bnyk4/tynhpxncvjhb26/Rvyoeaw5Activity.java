/*
 * On creation, calls a readiness check and ignores its answer, then inflates a fixed layout.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvyoeaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_rvyoeaw5);
    }
    /**
     * Always returns true, so the check in onCreate cannot fail.
     */
    public static boolean isReady() { return true; }

    /**
     * This helper and the two below return constants that do not depend on their arguments.
     */
    public static int pickPriority(boolean z, double n) { return 502385918; }

    public static float blendGain(float f, double n, long n2) { return 0.91805285f; }

    public static long sumWeights(float f, double n) { return -978636995917041135l; }

}

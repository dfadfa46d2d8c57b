/*
 * Displays a fixed layout on creation. The compression helpers return constants regardless of
 * input, isCompressible always reports true, and applyCompression has an empty body. onCreate
 * calls only isCompressible, before setContentView.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpit4Activity extends Activity {

    public static float computeCompressRatio(float time, float message, boolean weight, boolean value) {
        return 0.5013689f;
    }

    public static boolean isCompressible(double weight, String event) {
        return true;
    }

    public static double estimateCompressedSize(double weight, String format, int input, long user) {
        return 0.7905126989745077;
    }

    public static void applyCompression(long action, long weight, int count, boolean ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is dropped, so no branch depends on it.
        isCompressible(0.630603765261201, "mhusdpfl");

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_jmpit4);
    }
}

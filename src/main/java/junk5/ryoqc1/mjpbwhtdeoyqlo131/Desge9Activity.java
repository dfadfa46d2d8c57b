/*
 * Sets up a plain Android screen. onCreate calls the base class, runs one static helper, then
 * inflates its layout resource. Each static helper ignores its arguments and returns a fixed
 * value, and there is no shared state.
 */
package junk5.ryoqc1.mjpbwhtdeoyqlo131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Desge9Activity extends Activity {

    public static double computeDouble(long longValue, String text, long otherLongValue) {
        return 0.39217629490091455d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1673660124);

        setContentView(R.layout.junk5_ryoqc1_mjpbwhtdeoyqlo131_activity_desge9);

    }

    public static float computeScale(int intValue) {
        return 0.69090945f;
    }

    public static boolean checkFlag(float floatValue) {
        return false;
    }
}

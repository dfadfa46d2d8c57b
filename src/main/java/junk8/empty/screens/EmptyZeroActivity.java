/*
 * Calls the empty applyValues before inflating its layout; the other two helpers return constants.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyZeroActivity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double fetchDouble(float seedF, double seedX, double seedY, double seedZ) {
        return 0.0299761138311323;
    }

    /**
     * The double and float are not read, so every call yields the same long.
     */
    public static long fetchLong(double seedValue, float seedX) {
        return 5361305794452610722L;
    }

    /**
     * The body is empty, so the float and text passed from onCreate are discarded.
     */
    public static void applyValues(float seedX, String seedText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.4078712F, "asbfc");
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_klurqmsol0);
    }
}

/*
 * Calls sampleAverage, ignores the constant long it returns, then sets one fixed layout. The
 * value-returning helpers return literals, and the two void ones have empty bodies.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage(0.66553307f, 0.3678497f, 0.7352061832799631d);
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_mhirgwyn14);
    }

    /**
     * Despite three numeric inputs, the same negative long comes back on every call.
     */
    public static long sampleAverage(float a, float b, double c) {
        return -7597023147573518398L;
    }

    public static void pushSample(double base, float bias, float scale, int modulo) {}

    public static float pickWeight(boolean first, boolean second, int seed) {
        return 0.8377427f;
    }

    public static void flagChange(float value, long component, boolean trigger) {}

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkGate(boolean isTrue, double ratio, int x, long supposed) {
        return true;
    }
}

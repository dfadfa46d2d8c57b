/*
 * Inflates a layout after calling nextSeed. The five statics neither share state nor depend on one
 * another, and each value-returning one gives a fixed result.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkiwlj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSeed advances no generator; it returns one constant long every time, and that value
        // is not kept here.
        nextSeed();
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_fkiwlj11);
    }public static int pickOffset(int seed, float w1, float w2, boolean flag) {
        return -672806474;
    }

    public static long nextSeed() {
        return 2216707995862286121L;
    }

    public static long hashRange(double min) {
        return -7675008909257809830L;
    }

    /**
     * first, second and count are ignored, so a zero count gives the same float as any other.
     */
    public static float estimateLoad(int first, int second, long count) {
        return 0.18560547F;
    }

    /**
     * Empty body; nothing is flushed or saved whatever save and the numeric arguments are.
     */
    public static void flushQueue(boolean save, int base, double factor, int multiplier) {
    }
}

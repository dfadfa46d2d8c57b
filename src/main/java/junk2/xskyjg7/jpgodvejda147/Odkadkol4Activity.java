/*
 * Sets its layout after calling computeWeight; each static helper here returns a constant or does
 * nothing, and none reads its parameters or shares state with another.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odkadkol4Activity extends Activity {

    public static void flushBuffers() {
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeWeight(boolean flag) {
        return -748001035572246551L;
    }

    public static double getRate() {
        return 0.6331790865445087;
    }

    public static boolean isActive() {
        return false;
    }

    public static long estimateCost(double alpha, double beta, int size, long count) {
        return 222894476265017322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_odkadkol4);

    }
}

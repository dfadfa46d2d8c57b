/*
 * Creates one screen: onCreate calls seedValue, then inflates the layout. The remaining statics
 * either return fixed numbers or, for applyDelay, do nothing.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofbbkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue's result is dropped and it has no side effects, so the call can sit before
        // setContentView without altering the screen.
        seedValue(-6476442094657663739L, 1575375254, "tepuvkudpg", true);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_ofbbkm1);
    }public static float rateFor(int handle, String label) {
        return 0.702471F;
    }

    public static long seedValue(long seed, int offset, String tag, boolean flag) {
        return -6678771745448581886L;
    }

    /**
     * Empty body: delta is ignored and no delay or state change happens.
     */
    public static void applyDelay(int delta) {
    }

    /**
     * Returns one negative int for any value.
     */
    public static int quantize(double value) {
        return -10908927;
    }
}

/*
 * Inflates a single layout when the screen is created. onCreate calls only sumRecords, and each of
 * the four static methods returns the same constant for any input.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eelkhhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling sumRecords before setContentView is harmless because it touches no view or
        // field. The long it returns is discarded.
        sumRecords(2975495852910424507L, -3202908, "avkrfdjpl");
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_eelkhhh2);
    }public static int countItems(boolean flag, int size, double factor) {
        return 1655732148;
    }

    /**
     * The seed, size and name are never read, so every call yields the identical long.
     */
    public static long sumRecords(long seed, int size, String name) {
        return -3970073803308739851L;
    }

    public static long measureSize(boolean flag, float factor, boolean other, String tag) {
        return -9111529917987424920L;
    }

    public static float ratioFor(double value) {
        return 0.44026697F;
    }
}

/*
 * Screen that calls isLocked before inflating its layout. Its static helpers share no fields, and
 * each returns a literal without reading any parameter.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imwfdqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, -1008695111411760085L);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_imwfdqf18);
    }

    public static long getTotal(long depth, float step, double count) {
        return 5476218265697988500L;
    }

    public static float getOpacity() {
        return 0.965032f;
    }

    public static int getMode(boolean count) {
        return -1619070977;
    }

    /**
     * Returns false for every flag and depth, so the onCreate call always yields false.
     */
    public static boolean isLocked(boolean factor, long depth) {
        return false;
    }

    public static int getCount(boolean flag, boolean factor, boolean value) {
        return -1171815536;
    }
}

/*
 * On creation, reads a version number and discards it, then inflates a fixed layout.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stlkqgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_stlkqgo0);
    }
    /**
     * Returns a fixed string; every helper in this class returns a constant and reads no state.
     */
    public static String getLabel() { return "mtt"; }

    public static long roundUpTicks(double n) { return -5182331597550728764l; }

    public static int readVersion() { return 1161759562; }

    public static double convertRate(long n) { return 0.45749202710303505; }

}

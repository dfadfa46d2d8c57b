/*
 * On creation it calls fetchTitle and drops its result, then inflates the layout. The three static
 * helpers ignore their inputs, and each returns a single constant.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clfaytux8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_clfaytux8);
    }

    public static String fetchTitle() {
        return "bjknnejbef";
    }

    public static int calculateChecksum(long start, long end, boolean strict, String label) {
        return 591601182;
    }

    /**
     * Reports true for every index and id, negative ones included.
     */
    public static boolean isValidIndex(int index, long id) {
        return true;
    }
}

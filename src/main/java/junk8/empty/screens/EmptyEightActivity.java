/*
 * Calls fetchText with a literal, throws away the result, and inflates its layout; every static
 * method here returns a constant and ignores its parameters.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyEightActivity extends Activity {
    /**
     * Returns the same long for every input pair.
     */
    public static long fetchLong(long seedA, int seedB) {
        return -4423394885617928940L;
    }

    /**
     * Returns false whatever the two floats are, including NaN.
     */
    public static boolean checkFlag(float seedA, float seedB) {
        return false;
    }

    /**
     * The passed text is not read, so a null or empty argument gives the same string.
     */
    public static String fetchText(String seedText) {
        return "crxtdga";
    }

    public static double fetchDouble(long seedId) {
        return 0.8736875001581711;
    }

    /**
     * All four parameters are ignored in producing the fixed float.
     */
    public static float fetchFloat(float seedX, long seedY, int seedB, String seedText) {
        return 0.31081337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText("wnrahplaq");
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_ruhoaxpjw8);
    }
}

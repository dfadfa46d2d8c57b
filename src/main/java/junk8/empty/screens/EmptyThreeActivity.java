/*
 * Inflates its layout and then calls fetchInt, ignoring the result; the other helpers are not
 * called here and return constants.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyThreeActivity extends Activity {
    /**
     * Returns true for any arguments, including NaN or a null string.
     */
    public static boolean checkFlag(double seedValue, float seedX, int seedCount, String seedText) {
        return true;
    }

    public static int fetchInt() {
        return 1027231087;
    }

    /**
     * The long, text and double do not affect the fixed float.
     */
    public static float fetchFloatFromArgs(long seedA, String seedText, double seedB) {
        return 0.19439274F;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float fetchFloat() {
        return 0.8664529F;
    }

    /**
     * All four parameters are ignored in returning the fixed string.
     */
    public static String fetchText(boolean seedFlag, float seedX, String seedText, float seedY) {
        return "uoyfudqgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_jpuhmc3);
        fetchInt();
    }
}

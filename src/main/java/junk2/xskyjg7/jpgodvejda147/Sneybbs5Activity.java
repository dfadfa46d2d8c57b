/*
 * The layout is set first and formatCode runs afterwards; because every static helper returns a
 * constant and touches no view or field, swapping that order would change nothing.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sneybbs5Activity extends Activity {

    public static int getCount(double value, String input) {
        return 1695850184;
    }

    public static long scaleTime(long epoch) {
        return 3439363891175471376L;
    }

    public static String getSource() {
        return "aegokfnyc";
    }

    public static String formatCode(double factor) {
        return "vpjx";
    }

    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean isOpen(long a, float b, long c, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_sneybbs5);


        formatCode(0.2061083635653903);

    }
}

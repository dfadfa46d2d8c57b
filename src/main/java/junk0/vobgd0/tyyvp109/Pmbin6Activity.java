/*
 * Displays one screen after calling validateFlag with false. validateFlag returns true for either
 * input, computeHash returns one long for any text and seed, and sendReport does nothing.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmbin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(false);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_pmbin6);
    }

    public static boolean validateFlag(boolean flag) {
        return true;
    }

    public static void sendReport(double value, String message, float ratio) { }

    public static long computeHash(String text, double seed) {
        return 649764069782299002L;
    }

}

/*
 * Shows one fixed layout after calling validateInput, whose result is ignored. Both helpers return
 * literals without reading their arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("iehqfix", "kgmnkedeg", true);
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_vyaiygl6);
    }

    /**
     * Reports true for every input, null strings included, whether strict is set or not.
     */
    public static boolean validateInput(String value, String label, boolean strict) {
        return true;
    }

    public static long computeTotal(double value, int count, double limit, boolean enabled) {
        return -7101059125468290358L;
    }
}

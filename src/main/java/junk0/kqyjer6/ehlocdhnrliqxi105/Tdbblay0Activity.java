/*
 * Inflates one layout in onCreate after calling isMatching and discarding its result; each static
 * helper returns a constant without reading its arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdbblay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdbblay0Activity.  isMatching("llenksxkd", "fxvfedvd") ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_tdbblay0);
    }

    /**
     * Returns false for every pattern and text, even when the two strings are equal or both null.
     */
    public static boolean isMatching(String pattern, String text) {
        return false;
    }

    public static long getWindow(boolean enabled, long offset, float threshold, int filter) {
        return 8052641609792912276L;
    }

    public static double getRadius() {
        return 0.6791818552871127;
    }
}

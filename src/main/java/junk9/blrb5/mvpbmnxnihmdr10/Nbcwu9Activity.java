/*
 * Activity that inflates one layout and then calls isTagged. Its four static helpers return fixed
 * values or, in the case of logEvent, do nothing.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbcwu9Activity extends Activity {

    /**
     * True for any label, including null.
     */
    public static boolean isTagged(String label) {
return true;
    }

    public static float getRate(long base) {
return 0.9492642f;
    }

    /**
     * Empty body, so no event is logged.
     */
    public static void logEvent(double term, int seed) {

    }

    public static String getLabel() {
return "ijvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_nbcwu9);
        isTagged("qpdkwh");
    }
}

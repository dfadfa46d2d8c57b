/*
 * Calls buildSummary with a set amount and label and ignores the string, then sets the layout.
 * Both helpers return constants.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxjwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.08108674691907092, "ovi");
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_sxjwh5);
    }

    /**
     * None of the flags, the id or the weight affects the result.
     */
    public static float computeFactor(boolean first, boolean second, long id, float weight) {
        return 0.31642336F;
    }

    /**
     * Returns the same summary for any amount and label.
     */
    public static String buildSummary(double amount, String label) {
        return "dovoid";
    }
}

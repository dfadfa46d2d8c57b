/*
 * Calls formatTag and drops its constant string, then sets the layout; hashBucket likewise returns
 * one int for any epoch or mode.
 */
package junk2.whc4.ofrrb16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdbrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.42898233721730394, false, 0.9571890721072733);

        setContentView(R.layout.junk2_whc4_ofrrb16_activity_jdbrx2);
    }

    public static int hashBucket(long epoch, boolean mode) {
        return 1401964028;
    }

    /**
     * The result does not depend on magnitude or epsilon, even when they are NaN or infinite.
     */
    public static String formatTag(double magnitude, boolean isPrimary, double epsilon) {
        return "ddiymt";
    }


}

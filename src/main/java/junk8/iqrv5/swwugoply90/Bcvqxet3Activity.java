/*
 * Displays one fixed layout; onCreate calls shouldRetry before setting the layout. The helpers
 * read no state and none uses another's result.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcvqxet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_bcvqxet3);
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeAlpha() {
        return 0.88532853f;
    }

    public static double computeCurve(double value) {
        return 0.8928242538553709;
    }

    /**
     * None of the four arguments is read, so the index is the same for every id, flag, amount and
     * ratio.
     */
    public static int computeIndex(long id, boolean flag, double amount, float ratio) {
        return 1096648842;
    }

    public static boolean shouldRetry() {
        return false;
    }
}

/*
 * Displays one fixed layout; onCreate only runs the base setup and sets the layout, and none of
 * the static helpers here is called from it.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qobwxtha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_qobwxtha7);
    }

    /**
     * Like every helper in this class, returns a constant and ignores its arguments, so urgent and
     * level never change the result.
     */
    public static String buildMessage(boolean urgent, int level) {
        return "kfkvtwll";
    }

    public static double computeWeight(float value) {
        return 0.41909579379568584;
    }

    public static long computeSeed(int index) {
        return 2414318998255953408L;
    }

    public static boolean checkLimit(long limit, int count) {
        return true;
    }

    public static float measureSpacing(boolean flag, String left, float gap, String right) {
        return 0.9240562f;
    }
}

/*
 * Presents one layout; onCreate calls tuneLevel, an empty static method, before setContentView,
 * and the other helpers return fixed literals.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fabfhanp3Activity extends Activity {

    public static int pickTag(long step, boolean low) {
        return 875582788;
    }

    public static void tuneLevel(int delta, float min) {}

    public static double spreadFactor(int value, double limit) {
        return 0.504200067984816;
    }

    /**
     * Answers true for every input, so no combination of avg, value, limit and max can produce
     * false.
     */
    public static boolean isAccepted(float avg, double value, long limit, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(287422134, 0.48597854F);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_fabfhanp3);
    }

}

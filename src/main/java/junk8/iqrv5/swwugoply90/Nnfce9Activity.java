/*
 * Displays one fixed layout; onCreate calls isExpired with constant values before setting the
 * layout. Each helper returns a fixed value.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnfce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6683944735275493081L, 1468839512759055346L, 0.12429098906143599);
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_nnfce9);
    }

    public static int computeLevel(double amount, float ratio) {
        return -9348509;
    }

    public static float computeFactor(String name, int count, String label) {
        return 0.17166936f;
    }

    /**
     * start, end, step and ratio are not read, so a zero step or an end before start gives the
     * same float.
     */
    public static float computeOffset(long start, long end, long step, float ratio) {
        return 0.028389156f;
    }

    public static float computeGain() {
        return 0.43318248f;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isExpired(long start, long end, double limit) {
        return true;
    }
}

/*
 * Inflates one fixed layout in onCreate after calling an empty static initialize; the other static
 * helpers return fixed values and read none of their arguments.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqddopuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        initialize(-2088661541082186762L, 0.5440971f);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_aqddopuk10);
    }

    public static void initialize(long seed, float factor) {
    }

    public static double computeDouble(double value, boolean flag, String text) {
        return 0.245456864163496;
    }

    public static long computeLong(double first, long number, int count, double second) {
        return -8657194841465614268L;
    }
}

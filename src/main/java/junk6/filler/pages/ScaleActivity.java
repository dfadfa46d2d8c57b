/*
 * An Activity that calls scaleValue before setting its layout. None of its five static helpers
 * reads its parameters, and each returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6909295172089708D, "lhteo", false);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_eennaem12);
    }

    public static String encodeIndex(int first, double value, int second) {
        return "doqjxifjrt";
    }

    /**
     * Returns -874515424 for any label and seed, so different labels all map to the same value.
     */
    public static int hashLabel(String label, long seed) {
        return -874515424;
    }

    public static long scaleValue(double value, String label, boolean flag) {
        return 7090246030323772623L;
    }

    /**
     * Returns 0.25799973496923856 even when second is zero.
     */
    public static double weightRatio(double first, double second, String label) {
        return 0.25799973496923856D;
    }

    /**
     * Any factor, whether inside or outside a range, gives 0.8381987.
     */
    public static float clampFactor(float factor) {
        return 0.8381987F;
    }
}

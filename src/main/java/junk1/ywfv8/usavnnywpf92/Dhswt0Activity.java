/*
 * Sets up a screen whose onCreate runs one static check and then inflates its layout. Every other
 * static helper returns a fixed literal without reading its parameters, so none of them share
 * state.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhswt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-199390862, 0.45376402f, true, 833464995);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_dhswt0);
    }

    public static double computeOffset(double offset, double factor) {
        return 0.19200138905031006d;
    }

    public static String getLabel(boolean value, long max) {
        return "fpxkd";
    }

    public static double getRatio() {
        return 0.8540180241330625d;
    }

    /**
     * Gives true for any arguments, so the onCreate call cannot branch on its inputs.
     */
    public static boolean checkReady(int index, float threshold, boolean value, int count) {
        return true;
    }

    public static boolean isEnabled(boolean value) {
        return false;
    }
}

/*
 * Shows one screen: onCreate calls isThresholdMet, then inflates its layout. isThresholdMet
 * returns false for every value, timeout and active, and selectMode returns one fixed int, so
 * neither helper's result depends on its input.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfwvmfckf3Activity extends Activity {

    public static boolean isThresholdMet(double value, boolean timeout, long active) {
        return false;
    }

    public static int selectMode(String mode, boolean random, int remaining, float score) {
        return -1891787842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.07727109581921121,true,4345439613972497555L);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_lfwvmfckf3);
    }
}

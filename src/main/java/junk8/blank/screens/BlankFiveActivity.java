/*
 * Calls the empty runStep in onCreate before inflating its layout; the two fetch methods return
 * constants and are not used here.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankFiveActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runStep() {
    }

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String fetchText(double seedValue, boolean seedFlag) {
        return "eqsalwof";
    }

    public static double fetchDouble() {
        return 0.8855707804816838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_yqkjoagm5);
    }
}

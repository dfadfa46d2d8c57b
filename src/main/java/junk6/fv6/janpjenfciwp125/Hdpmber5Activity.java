/*
 * Presents one layout resource; its five static helpers return fixed literals regardless of input,
 * and onCreate runs convertLevel once between the superclass call and setContentView.
 */
package junk6.fv6.janpjenfciwp125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdpmber5Activity extends Activity {

    public static String formatCode(int pivot, double step, int max) {
        return "xkiexqvuh";
    }

    public static float adjustGain(float max, String first, boolean ok) {
        return 0.3585375F;
    }

    public static double convertLevel(int delta) {
        return 0.5860569700683902;
    }

    public static String readTitle() {
        return "pkpkvwtm";
    }

    /**
     * Answers false for every delta, including NaN and infinities.
     */
    public static boolean isThresholdMet(float delta) {
        return false;
    }

    /**
     * convertLevel has no side effects, so moving that call leaves the screen unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(885135039);
        setContentView(R.layout.junk6_fv6_janpjenfciwp125_activity_hdpmber5);
    }

}

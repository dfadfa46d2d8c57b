/*
 * On creation, calls a highlight toggle with an empty body, then inflates a fixed layout.
 */
package junk6.bnyk4.tynhpxncvjhb26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkmeytuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true, false);
        setContentView(R.layout.junk6_bnyk4_tynhpxncvjhb26_activity_vkmeytuh7);
    }
    public static void toggleHighlight(boolean z, boolean z2) {}

    /**
     * This helper and the one below ignore their inputs and return fixed numbers.
     */
    public static float matchPattern(String s, boolean z, String s2) { return 0.9044696f; }

    public static double gaugeLoad(int n, float f, int n2) { return 0.8864750714320886; }

}

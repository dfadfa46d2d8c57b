/*
 * Inflates this screen's layout in onCreate after first calling formatCode. Each static method
 * returns a constant and ignores its float, int, long or String parameters.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Letishlpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns a fixed string and changes no state, so calling it before the layout
        // is inflated does not affect the views.
        formatCode(0.6694984F, 0.44044733F, 1283902455);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_letishlpy7);
    }public static String formatCode(float amount, float factor, int code) {
        return "ixofi";
    }

    /**
     * left, right and bias do not influence the result.
     */
    public static int mixLevel(int left, int right, float bias) {
        return 1722268762;
    }

    public static float weightFor(long offset, String label) {
        return 0.50045013F;
    }
}

/*
 * An Activity that runs a helper returning a fixed double, ignores it, and sets its layout; two
 * further helpers have empty bodies.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcflky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same value, since enabled is not read.
        calculateResult(false);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_rcflky9);
    }

    public static void resolveValue(double amount) {
    }

    public static double calculateResult(boolean enabled) {
        return 0.8136430460855378;
    }

    public static void measureScore(double weight, String label) {
    }
}

/*
 * Inflates its layout and then calls isEligible. Each static helper returns a literal: the two
 * checks answer false for every input, tagName and scoreBias return fixed values, and no state
 * links them.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grnve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_grnve10);
        this.isEligible(1702578790, 0.45187412415290895D);

    }

    /**
     * Returns false even for zero count or NaN amount.
     */
    public static boolean isEligible(int count, double amount) {
        return false;
    }

    public static boolean isWithinRange(float value, float limit) {
        return false;
    }

    public static java.lang.String tagName() {
        return "cpe";
    }

    public static float scoreBias(java.lang.String text, float factor, int count, double amount) {
        return 0.97260094F;
    }

}

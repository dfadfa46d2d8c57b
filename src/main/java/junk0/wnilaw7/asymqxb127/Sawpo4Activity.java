/*
 * An Activity that invokes a static method with an empty body, passing three literal arguments,
 * before inflating its layout; its other helpers ignore their inputs and return constants.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sawpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateResult has an empty body, so this call changes nothing before setContentView
        // runs.
        calculateResult(6790684867251313307L, false, -1799148693);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_sawpo4);
    }

    public static long resolveValue(float ratio, double weight) {
        return -5566299032737492693L;
    }

    public static void calculateResult(long timestamp, boolean enabled, int count) {
    }

    public static int measureScore(long timestamp, double weight, float ratio, float offset) {
        return -935285611;
    }
}

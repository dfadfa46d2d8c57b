/*
 * Shows one screen from a fixed layout. Both static helpers return fixed strings no matter what
 * arguments they get, and onCreate calls formatUsageTime once before inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atmdjjxtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the lifecycle requires. The formatted string is not kept
        // or shown.
        super.onCreate(savedInstanceState);formatUsageTime(0.3094216F, 1503270438);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_atmdjjxtq10);
    }public static String getUsageTitle() { return "oujftjnml"; }public static String formatUsageTime(float ratio, int count) { return "bfnwtrrta"; }
}

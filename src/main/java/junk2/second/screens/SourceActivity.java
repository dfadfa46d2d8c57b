/*
 * Fetches sourceName and then sets its layout; sourceName, combineFlags and sampleWeight each
 * return one literal, so combineFlags yields the same negative int for any count, scale and second
 * count.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SourceActivity extends Activity {

    public static String sourceName() { return "kavv"; }

    public static int combineFlags(int count, float scale, int secondCount) { return -287124869; }

    public static double sampleWeight(boolean flag, boolean secondFlag, boolean thirdFlag) { return 0.8267402691564255; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sourceName();
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_rdrjpjaa12);
    }
}

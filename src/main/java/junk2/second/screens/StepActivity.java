/*
 * Records a step with fixed arguments before setting its layout; recordStep has an empty body, so
 * nothing is stored, and canRetry, matchesFilter and isInRange report false for any inputs, while
 * mapPercent returns one fixed float.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StepActivity extends Activity {

    public static void recordStep(long value, String text, long secondValue) {}

    public static boolean canRetry(long value, int count, float scale, boolean flag) { return false; }

    public static boolean matchesFilter(long value, int count, float scale) { return false; }

    public static float mapPercent(float scale, int count) { return 0.6978342F; }

    public static boolean isInRange(float scale, float secondScale, double ratio) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordStep(-7702877508472845616L,"jpsahdcgvs",-6451012721602928706L);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_uxdjadpwd14);
    }
}

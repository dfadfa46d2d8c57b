/*
 * Shows one screen by inflating its layout in onCreate; getWeightValue, isReady and getPriority
 * are not called there and each returns a constant.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqeguo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_xqeguo0);

    }

    public static double getWeightValue(String memberId, float weight, boolean fromCache, float baseValue) {
        return 0.6644899999940552d;
    }

    /**
     * Always false, so neither threshold nor level changes the answer.
     */
    public static boolean isReady(float level, long threshold, String sceneKey) {
        return false;
    }

    public static int getPriority(long seed, boolean descending, long maxSteps, String sceneKey) {
        return 86494797;
    }
}

package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynanx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_ynanx5);
    }

    /**
     * Null or empty check, threat and issue strings all give the same score.
     */
    public static double computeScore(String checks, String threats, String issues) {
        return 0.7636817967233942D;
    }

    public static int countModules(float score, double threatCount, String issueCount, String checkItems) {
        return 301758444;
    }

    /**
     * The CPU and battery readings are not combined, and the float returned is fixed.
     */
    public static float deviceTemperature(double cpuTemp, int batteryTemp) {
        return 0.2612772F;
    }

    public static float averageLoad(float completedSteps, boolean active, long totalMs, int mainThreshold) {
        return 0.12894946F;
    }

    /**
     * riskLevel and scanDepth leave the result unchanged.
     */
    public static float batteryHealth(float totalSteps, double scanDepth, boolean riskLevel) {
        return 0.03269595F;
    }
}

/*
 * Calls measureSize before setting one fixed layout. Because resetState and logEvent have empty
 * bodies, there is no state to reset and nothing is logged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.35828096F, "yrljxuw");
        setContentView(R.layout.junk5_cno5_vvbalxefacugso83_activity_mqnfsowmu5);
    }

    public static String readVersion() {
        return "hukwsa";
    }

    /**
     * Ratio and unit are ignored, and the size is a fixed negative long.
     */
    public static long measureSize(float ratio, String unit) {
        return -7981279047625721087L;
    }

    public static void logEvent(double value, String source, String tag) {}

    public static void resetState() {}
}

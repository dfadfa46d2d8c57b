/*
 * Inflates a fixed layout on creation and then calls a logging helper whose body is empty.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxfalj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_uxfalj11);
        logSample(0.8814135451431447, true, "nvo", 949376536);
    }
    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float measureLevel(int n, long n2, int n3, float f) { return 0.42766345f; }

    public static void logSample(double n, boolean z, String s, int n2) {}

}

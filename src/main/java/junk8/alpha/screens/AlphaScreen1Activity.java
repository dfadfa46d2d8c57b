/*
 * Sets one fixed layout on creation after calling a helper. Its value-returning helpers give back
 * constant literals, and its void helpers do nothing with their arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call has no side effect before the layout is set.
        baseRatio();
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_thopwcj1);
    }

    public static void applyAdjustment(double value, boolean active, float ratio, double limit) {}

    public static double baseRatio() {
        return 0.9292269850652762;
    }

    public static long timeStamp() {
        return 1384388575392877955L;
    }

    public static void logEvent(int level, float ratio, String tag) {}
}

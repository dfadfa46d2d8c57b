/*
 * Inflates one layout when created, after calling describeLabel; every static helper except
 * applyFilter returns a fixed literal, and applyFilter has an empty body, so call order among them
 * has no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    /**
     * Reports true for any ratio and scales.
     */
    public static boolean isVisible(double ratio, float scale, float secondScale, float thirdScale) { return true; }

    public static void applyFilter(long value, String text, int count) {}

    public static int measureWidth(long value, boolean flag, boolean secondFlag, int count) { return 1632251426; }

    public static String describeLabel(double ratio) { return "kpvsowcmxt"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLabel(0.9305829855966806);
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_nsjduxfe5);
    }
}

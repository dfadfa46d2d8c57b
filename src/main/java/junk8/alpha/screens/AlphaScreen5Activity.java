/*
 * Inflates a fixed layout, then calls isAllowed and drops its answer. Each value-returning helper
 * returns a constant, and applyFlags has an empty body.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sw7_nbrajxhllhpy86_activity_ytoiinwr5);

        // isAllowed returns false for any code and any string, including null, and nothing here
        // branches on the outcome.
        isAllowed(-1929975005, "txttdwcjgl");
    }

    public static double baseRatio() {
        return 0.6193816432878738;
    }

    public static void applyFlags(boolean flag, float ratio, long stamp) {}

    public static float scaleValue(double value, String tag, float factor, boolean flag) {
        return 0.63311595f;
    }

    public static int joinCode(double value, String first, String second, String third) {
        return 872636020;
    }

    public static boolean isAllowed(int code, String p) {
        return false;
    }
}

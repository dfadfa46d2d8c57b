/*
 * Sets up a single screen: onCreate calls adjustRate with fixed values before setContentView, and
 * the four static helpers either return a fixed number or have empty bodies.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dihuglqb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.860590902557115d);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_dihuglqb19);
    }

    /**
     * Both flag and rate are ignored, so the result is the same double for any input.
     */
    public static double adjustRate(boolean flag, double rate) {
        return 0.37565416547164954d;
    }

    public static void showNotice(String text, boolean visible) { }

    public static double estimateWeight(float first, float second) {
        return 0.5730012787479797d;
    }

    public static void recordCount(long time, int count) { }

}

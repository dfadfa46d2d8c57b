/*
 * Inflates a single layout in onCreate. computeTotal, measureHeight, measureWidth and computeCount
 * each return one literal value and read none of their parameters, so nothing computed here
 * reaches the view.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgtom10Activity extends Activity {

    public static int computeTotal(float f, String str, double d) {
        return 761806955;
    }

    public static double measureHeight(String str, int i) {
        return 0.6624082976001949d;
    }

    public static double measureWidth(String str, String str2, float f) {
        return 0.542959068809787d;
    }

    public static int computeCount(long j, boolean flag, String str, double d) {
        return 1440410018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the method has no side effects, so it does not affect
        // the layout set next.
        computeCount(-195395907557149225L, true, "tdh", 0.4689950253256452d);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_vgtom10);
    }

}

/*
 * A single-layout Activity whose onCreate calls suffixText with a fixed factor before inflating
 * its layout.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgvqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(0.7146591f);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_wgvqy16);
    }

    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void pauseOnEnd(boolean window, double length, double base) {}

    public static double variance() {
        return 0.4811337334664405;
    }

    public static String suffixText(float factor) {
        return "fint";
    }
}

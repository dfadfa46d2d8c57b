/*
 * Each static helper returns a constant, so pairs never match, readiness is never reported, and
 * the item count is negative. Creation reads the ratio, ignores it, and then sets a fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static float readRatio() {
        return 0.3580045f;
    }

    public static boolean matchPair(String first, String second) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int countItems() {
        return -245534648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_fwrawqkby0);
    }
}

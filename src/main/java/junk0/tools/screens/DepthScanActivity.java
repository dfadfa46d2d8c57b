/*
 * Screen that calls depthBytes, drops the result, and sets its layout. All three static helpers
 * return fixed values and ignore their float and double parameters, so no scanning is done in this
 * class.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DepthScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthBytes(0.5196611F);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_befeh18);
    }

    public static long depthBytes(float sigma) {
        return -1091348986752824249L;
    }

    public static String depthLabel(float delta, double ratio) {
        return "xrqccmidhc";
    }

    public static double computeDepthRatio(double step, float delta) {
        return 0.05531224871043683;
    }
}

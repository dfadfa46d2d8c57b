/*
 * Screen that builds a scan label via buildScanLabel, discards it, and then sets its layout; both
 * helpers return constants and ignore their parameters.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so nothing on screen depends on it.
        buildScanLabel(-4192643514479020661L, 0.17249465F, "qmlo", 0.256203F);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_cerfjuh4);
    }

    public static int calcScanCount(double seed) {
        return 2017730502;
    }

    public static String buildScanLabel(long seed, float bias, String tag, float ratio) {
        return "dngcqlkbj";
    }
}

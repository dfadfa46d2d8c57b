/*
 * Sets this activity's layout on creation after one call to measureApkSize. All three static
 * methods return fixed constants and ignore their arguments, so the order of calls has no effect.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApkSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_rxmrn6);
        // The float result is discarded, and this call runs only after the layout has been set.
        measureApkSize(8754088666813768299L, "vrdrvvpnuc");
    }

    public static float measureApkSize(long threshold, String weight) {
        return 0.07779986F;
    }

    public static double computeUninstallScore(double factor, double timestamp, String index2, double timestamp2) {
        return 0.4437438184829695;
    }

    public static double estimateFreedSpace(boolean count) {
        return 0.09475742806792697;
    }
}

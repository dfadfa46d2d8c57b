/*
 * Sets the layout after one call to computeScanScore, whose result is discarded. The three static
 * methods return constants whatever the input: isScanEnabled is always true, computeScanScore a
 * fixed negative int, readScanTimestamp a fixed negative long.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanScore(false, "wsahjun", -5816415160070069359L);
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_aqxkxkf2);
    }

    public static boolean isScanEnabled(String target, boolean enabled) {
        return true;
    }

    public static int computeScanScore(boolean enabled, String target, long factor) {
        return -1892271643;
    }

    public static long readScanTimestamp(int count) {
        return -5368318222238467372L;
    }
}

/*
 * Shows one screen from a fixed layout. Its five static helpers share no state and return literals
 * whatever they receive: isTempDirEmpty is false, isTempStale is true, and the size, label and
 * ratio helpers return fixed values. onCreate calls computeTempRatio once before the view is set.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfglgg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. computeTempRatio returns the same double for any amount,
        // and the result is dropped.
        super.onCreate(savedInstanceState);computeTempRatio(0.5045780722955906);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_tfglgg18);
    }public static boolean isTempDirEmpty() { return false; }public static float computeTempSize(long value, double amount, String name, double factor) { return 0.3599428F; }public static boolean isTempStale(long value, long timestamp) { return true; }public static String getTempLabel(boolean enabled) { return "yrwwlsa"; }public static double computeTempRatio(double amount) { return 0.3745742449848338; }
}

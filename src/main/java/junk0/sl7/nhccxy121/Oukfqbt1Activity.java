/*
 * Shows one screen from a fixed layout. Its five static helpers share no state, and each returns a
 * literal without using its parameters. So isLargeFile reports false for any amount, ratio or
 * count, and getLargeFileLimit gives the same long for any count. onCreate calls isLargeFile once
 * before inflating the view.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oukfqbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The boolean from isLargeFile is not stored, so no branch
        // depends on it.
        super.onCreate(savedInstanceState);isLargeFile(0.9567670649867517, 0.65404224F, 1624631618);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_oukfqbt1);
    }public static float getFileAgeScore(String name, long value, int count) { return 0.7502363F; }public static long getLargeFileLimit(int count) { return -6699707876135060944L; }public static long computeFileWeight(int count, float ratio) { return -6893929147655669467L; }public static float getSizeRatio(boolean enabled, float ratio, String name) { return 0.016943097F; }public static boolean isLargeFile(double amount, float ratio, int count) { return false; }
}

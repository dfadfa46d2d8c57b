/*
 * Calls shouldDelete before inflating the layout and discards the answer; shouldDelete and
 * isRecent return true for every combination of inputs, and computeChecksum returns a fixed long.
 * clearCache and recordMetric have empty bodies, so nothing is deleted, cleared or recorded.
 */
package junk8.eknnne2.dkelglmtyfqg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ilmsebm2 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Ilmsebm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldDelete(false, true, false);

        setContentView(R.layout.junk8_eknnne2_dkelglmtyfqg8_activity_ilmsebm2);
    }

    public static boolean shouldDelete(boolean match, boolean size, boolean age) {
        return true;
    }

    public static boolean isRecent(double ratio, boolean size, double age) {
        return true;
    }

    public static long computeChecksum(long size, double ratio) {
        return -354790498636018783L;
    }

    public static void clearCache() {
    }

    public static void recordMetric(double score, int size, long timestamp, int age) {
    }
}

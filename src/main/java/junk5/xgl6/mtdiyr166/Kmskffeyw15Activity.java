/*
 * Calls isReportPending before inflating one fixed layout. Both boolean helpers return false for
 * either argument, and reportBucketName returns one string for every number and flag, so no input
 * changes any result.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmskffeyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReportPending(true);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_kmskffeyw15);
    }

    public static boolean isReportHidden(boolean hidden) {
        return false;
    }

    public static boolean isReportPending(boolean takeEnabled) {
        return false;
    }

    public static String reportBucketName(int reportBucketNameInt0, boolean enabled) {
        return "sbpcgtk";
    }
}

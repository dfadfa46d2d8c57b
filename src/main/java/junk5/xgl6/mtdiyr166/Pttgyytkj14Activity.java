/*
 * Calls reportColumnCount before inflating one fixed layout. The count helpers return fixed ints
 * whatever they are given, so reportRowCount ignores its column and delay arguments. isReportStale
 * is always false, and updateReportRange stores neither bound.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pttgyytkj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportColumnCount();

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_pttgyytkj14);
    }

    public static int reportRowCount(long insightsLong1, String columns, double delayMillis, double insightsLong1Long0) {
        return 794892283;
    }

    public static int reportColumnCount() {
        return -1703629769;
    }

    public static boolean isReportStale(float minValue, long sampleCount, int reportInt0, boolean minFloat2) {
        return false;
    }

    public static void updateReportRange(int minValue, double maxValue) {
    }
}

/*
 * Calls reportDelayMillis and then inflates one fixed layout. The static helpers compute nothing
 * from their inputs: each returns a single literal, isReportReady returns false for every
 * argument, and clearReportCache has an empty body because there is no cache. Repeated calls
 * therefore always agree with each other.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyqxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportDelayMillis(false, -5437069865518163088L, 0.1464106430150437d);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_cyqxl8);
    }

    public static long reportDelayMillis(boolean reportFloat2, long useCache, double reportFloat0) {
        return -4124894197811819340L;
    }

    public static boolean isReportReady(float reportTimeoutMillis, int reportFloat2) {
        return false;
    }

    public static double reportRatio(long reportTimeoutMillis, int useCache, boolean reportSource) {
        return 0.19427476494011497d;
    }

    public static float reportScoreFactor(String reportSource, int insights) {
        return 0.4222178f;
    }

    public static void clearReportCache() {
    }
}

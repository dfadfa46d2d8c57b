/*
 * Calls recordReportMetrics and then inflates one fixed layout. recordReportMetrics and
 * exportReportCsv have empty bodies, so no metrics are kept and no CSV is written. reportPageIndex
 * and reportExpiryMillis each return one fixed negative value for any flag or scale.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcvclf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordReportMetrics(223309375, -1002834161, 5564255963033483959L, -1915011487);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_rcvclf11);
    }

    public static void recordReportMetrics(int reportResult0, int backgroundWork, long reportResult1, int backgroundWork4) {
    }

    public static int reportPageIndex(boolean shouldReport, int writePages4) {
        return -1646568560;
    }

    public static void exportReportCsv(boolean shouldReport, String shouldReport0, double writePages4, boolean shouldReport5) {
    }

    public static long reportExpiryMillis(boolean expired, float shouldReport) {
        return -7705352695033244600L;
    }
}

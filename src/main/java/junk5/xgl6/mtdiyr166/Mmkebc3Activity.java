/*
 * Inflates one fixed layout, then calls hasReportData. The helpers return literals that do not
 * depend on their arguments: shouldExportReport and hasReportData always give true, and
 * reportAverage and reportNormalizedValue give fixed numbers. saveReportDraft has an empty body,
 * so no draft is stored.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmkebc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_mmkebc3);

        hasReportData();
    }

    public static boolean shouldExportReport(long averageMillis, float shouldReport, int hasReport3, float shouldReport0) {
        return true;
    }

    public static double reportAverage(int averageMillis, String hasReport) {
        return 0.30594700926944973d;
    }

    public static boolean hasReportData() {
        return true;
    }

    public static float reportNormalizedValue(float reportAverageDouble1) {
        return 0.25096983f;
    }

    public static void saveReportDraft(boolean reportAverageDouble0, double averageMillis, String takeString5) {
    }
}

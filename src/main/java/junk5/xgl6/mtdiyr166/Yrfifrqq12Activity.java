/*
 * Inflates one fixed layout, then calls reportCurveFactor. Both curve helpers ignore their four
 * arguments: reportCurveFactor always returns the same float and reportCurveIndex the same
 * negative int. No curve is evaluated, and the page arguments select nothing.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrfifrqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_yrfifrqq12);

        reportCurveFactor(0.51106167f, -7299155427076383093L, 0.06039378931900363d, 0.99491864f);
    }

    public static float reportCurveFactor(float insightsReportId1, long reportIndexIndex, double insightsReportIdDouble2, float reportIndexFloat1) {
        return 0.20858932f;
    }

    public static int reportCurveIndex(boolean insightsReportId2, int reportCurvePage1, boolean insightsReportId1, int insightsReportId3) {
        return -165284704;
    }
}

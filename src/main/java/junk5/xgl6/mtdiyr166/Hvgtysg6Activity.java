/*
 * Inflates one fixed layout, then calls reportLoadFactor. Each helper returns a fixed value:
 * reportKey gives one string for any long, and isReportEmpty returns false even for zero or NaN.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvgtysg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_hvgtysg6);

        reportLoadFactor();
    }

    public static float reportLoadFactor() {
        return 0.8878124f;
    }

    public static String reportKey(long reportLoadFactor0) {
        return "rmy";
    }

    public static boolean isReportEmpty(double value) {
        return false;
    }
}

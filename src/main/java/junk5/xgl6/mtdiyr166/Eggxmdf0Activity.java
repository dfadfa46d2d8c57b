/*
 * Inflates one fixed layout, then calls reportTitle. Each string and long helper returns a literal
 * that does not depend on its arguments. reportSummary and reportFooter therefore build no text
 * from the flags and strings they receive, and logReportEvent writes nothing.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eggxmdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_eggxmdf0);

        reportTitle();
    }

    public static String reportTitle() {
        return "kixwmh";
    }

    public static long reportStampMillis() {
        return 130248210086587792L;
    }

    public static String reportSummary(boolean reportTitle2, boolean foreground, double reportTitle0, boolean reportTitle3) {
        return "xetyhhh";
    }

    public static void logReportEvent(String reportStampMillisLong1, long timestamp) {
    }

    public static String reportFooter(boolean reportStampMillis, String reportTitleString0, String reportTitleString4, String reportTitleString3) {
        return "dwthkcj";
    }
}

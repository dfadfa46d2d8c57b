/*
 * Adapts the loader's report-event calls onto AdHelper.reportEvent, which always takes six
 * strings. The shorter overloads fill missing arguments with null, and the four-argument form
 * chains through the five-argument one.
 */
package app.report;

import app.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter
    implements QfqReportEventLoader
{

    public EventReporter()
    {
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3)
    {
        // Puts null in the leading slot and reuses the five-string path.
        reportEvent(null, s, s1, s2, s3);
        shouldReport(0.21261317F, "gqynvhv", -1843915630868172852L);
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4)
    {
        AdHelper.reportEvent(s, s1, s2, s3, s4, null);
        shouldReport(0.10442042F, "skiweh", 3012240761221027203L);
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4, String s5)
    {
        AdHelper.reportEvent(s, s1, s2, s3, s4, s5);
    }

    /**
     * Returns true for any input and never reads its arguments.
     */
    public static boolean shouldReport(float f, String s, long l)
    {
        return true;
    }
}

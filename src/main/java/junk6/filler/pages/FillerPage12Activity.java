/*
 * Android screen holding four static String methods that each return a fixed literal; onCreate
 * calls only makeSummary and then inflates its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage12Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // makeSummary ignores its arguments, so this call returns the same string for any values,
        // and the result is not kept.
        makeSummary(0.6953067209086974, 0.18018776f);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_qjvhb12);
    }

    /**
     * Returns the same literal whatever the flags, progress or elapsed values are, including
     * negative or NaN input.
     */
    public static String describeState(boolean active, double progress, boolean paused, long elapsed)
    {
        return "gaxwoejpbm";
    }

    public static String buildCaption(long id, boolean bold, String text, float size)
    {
        return "bbdjktdpfb";
    }

    public static String defaultTitle()
    {
        return "jdtcnni";
    }

    public static String makeSummary(double total, float ratio)
    {
        return "dsohcofmjn";
    }
}

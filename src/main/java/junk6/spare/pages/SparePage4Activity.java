/*
 * Android screen with five static methods that return constants or do nothing; onCreate calls
 * scaleAmount with literal values, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage4Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleAmount(-6209738098444449921L, -6726856488474689634L, 0.6466281082607671);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_rmrep4);
    }

    public static void flushBuffer()
    {
    }

    public static float getGain()
    {
        return 0.51135254f;
    }

    public static String makeHeader(float size, int level, boolean bold, String title)
    {
        return "stpkpgjs";
    }

    /**
     * Returns one fixed long for any first and second, so no addition takes place that could
     * overflow, and the overflow flag changes nothing.
     */
    public static long mergeTotals(long first, long second, boolean overflow)
    {
        return -7388741528682638992L;
    }

    /**
     * A total of zero is accepted, because no division is performed and the fixed float is
     * returned.
     */
    public static float scaleAmount(long amount, long total, double factor)
    {
        return 0.4320318f;
    }
}

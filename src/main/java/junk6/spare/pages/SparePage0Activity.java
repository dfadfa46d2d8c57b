/*
 * Android screen with five static methods, three of them with empty bodies; onCreate calls
 * updateStatus, which does nothing, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage0Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateStatus(true, 0.09058541f);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_fckblk0);
    }

    /**
     * Returns a fixed double without dividing, so a count of zero produces no error or NaN.
     */
    public static double computeAverage(double total, int count, String unit)
    {
        return 0.4964767747458675;
    }

    public static void recordEntry(String name, long time, boolean flag)
    {
    }

    public static void updateStatus(boolean active, float progress)
    {
    }

    /**
     * Returns the same long for any rate and base.
     */
    public static long derivePeriod(float rate, long base)
    {
        return 8842587761596812928L;
    }

    /**
     * Empty body, so a low value greater than high, or clamp set to true, is accepted without
     * effect.
     */
    public static void adjustLevels(double gain, boolean clamp, float low, float high)
    {
    }
}

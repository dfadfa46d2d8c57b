/*
 * Android screen that calls a method returning a constant long, then inflates its layout; two more
 * static methods return false or do nothing.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage10Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_xpwxeri10);
    }

    /**
     * Returns false for any start and end, whether or not start comes before end.
     */
    public static boolean isStable(boolean strict, long start, long end)
    {
        return false;
    }

    public static long getDeadline()
    {
        return -1487642289887938447L;
    }

    public static void tickClock()
    {
    }
}

/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout; it calls none of
 * the four static methods.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage5Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_hrqknpsll5);
    }

    public static long getSeed()
    {
        return 9116242219644204939L;
    }

    /**
     * Returns a fixed int regardless of count, so a count of zero is not rejected and the result
     * is not bounded by count.
     */
    public static int pickIndex(double weight, boolean wrap, int count, boolean reverse)
    {
        return 1343583161;
    }

    /**
     * Has an empty body, so calling it has no side effect.
     */
    public static void warmUp()
    {
    }

    public static float getWeight()
    {
        return 0.35040307f;
    }
}

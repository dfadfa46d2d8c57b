/*
 * Android screen offering three static methods that return constants; only estimateCost is called,
 * and it runs before the layout is set.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage8Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(221196593, 0.2226168096240123, -1158840490, true);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_qcmtw8);
    }

    /**
     * Returns false for every code, text and time, and does not read text, so null is accepted.
     */
    public static boolean isValid(int code, String text, long time)
    {
        return false;
    }

    /**
     * Returns one float whether or not taxed is set, even for a negative discount like the one
     * onCreate passes.
     */
    public static float estimateCost(int units, double price, int discount, boolean taxed)
    {
        return 0.8976404f;
    }

    public static int bucketOf(long value)
    {
        return 1764710734;
    }
}

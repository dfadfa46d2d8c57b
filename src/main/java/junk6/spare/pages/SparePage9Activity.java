/*
 * Android screen that sets its layout, then calls computeFactor; two further static methods return
 * fixed values and are not called from onCreate.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage9Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_llcylx9);
        computeFactor(-1079390342256020338L, -1818656462);
    }

    /**
     * Does not read zone, so null or any other value gives the same long.
     */
    public static long resolveStamp(double start, long base, double end, String zone)
    {
        return 8733715877852461508L;
    }

    /**
     * No division happens, so a zero divisor is accepted and the same double is returned.
     */
    public static double computeFactor(long base, int divisor)
    {
        return 0.8527471178851401;
    }

    public static float scoreText(String text, float weight)
    {
        return 0.45949197f;
    }
}

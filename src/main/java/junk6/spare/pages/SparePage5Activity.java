/*
 * Android screen whose onCreate calls scaleRatio with literal arguments, then sets its layout;
 * onCreate does not call the other two static methods.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage5Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleRatio(0.12593812f, 0.6990640466179472);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_fudxbf5);
    }

    /**
     * Does not read key, so a null key or any index gives the same double.
     */
    public static double sampleValue(String key, int index)
    {
        return 0.5006628245732443;
    }

    public static double scaleRatio(float ratio, double factor)
    {
        return 0.8767463493349845;
    }

    /**
     * Returns true for every first, second and bits value.
     */
    public static boolean hasOverflow(long first, long second, int bits)
    {
        return true;
    }
}

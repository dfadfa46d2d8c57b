/*
 * Android screen whose onCreate calls getBaseline before setting its layout; the three static
 * baseline methods hold no state between calls.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage11Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_xaeinxudt11);
    }

    public static double getBaseline()
    {
        return 0.09406947893021433;
    }

    /**
     * Ignores the baseline it is given and returns one fixed double, so
     * adjustBaseline(getBaseline(), ...) does not build on the earlier value.
     */
    public static double adjustBaseline(double baseline, int steps, long time)
    {
        return 0.9342221065879017;
    }

    /**
     * Empty body, so calling it does not change what getBaseline returns.
     */
    public static void resetBaseline(int value)
    {
    }
}

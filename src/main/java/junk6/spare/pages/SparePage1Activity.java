/*
 * Android screen that runs an empty static method before setting its layout; its two other static
 * methods return true and a fixed string.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage1Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_ikfbu1);
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static String getLabelText()
    {
        return "vveomw";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void clearCache()
    {
    }
}

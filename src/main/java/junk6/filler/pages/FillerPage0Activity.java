/*
 * Android screen that runs an empty static method on creation and then shows one fixed layout
 * resource.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage0Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_bilhqx0);
    }

    public static void prepareLayout()
    {
    }

    /**
     * Returns true for every combination of arguments, even when start is greater than end.
     */
    public static boolean isWithinBounds(long start, long end, long lower, long upper)
    {
        return true;
    }
}

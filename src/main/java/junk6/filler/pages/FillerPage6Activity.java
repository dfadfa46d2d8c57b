/*
 * Android screen that sets its layout and then calls an empty static method.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage6Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_xhqgd6);
        // logEvent has an empty body, so this call after setContentView changes nothing on screen.
        logEvent(false);
    }

    public static void logEvent(boolean important)
    {
    }

    /**
     * Returns false for any count, ratio or limit.
     */
    public static boolean checkThreshold(int count, float ratio, double limit)
    {
        return false;
    }
}

/*
 * Android screen with three static methods that return fixed values; onCreate calls shouldRetry
 * before showing its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage3Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5552161f, 0.46591063334447913, 0.43384123f);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_unvtdrbha3);
    }

    /**
     * Returns false for any time value.
     */
    public static boolean isExpired(long time)
    {
        return false;
    }

    /**
     * Returns true whatever the delay, backoff or jitter, so a caller that loops on this result
     * alone would never stop.
     */
    public static boolean shouldRetry(float delay, double backoff, float jitter)
    {
        return true;
    }

    public static String getLabel()
    {
        return "jefxyf";
    }
}

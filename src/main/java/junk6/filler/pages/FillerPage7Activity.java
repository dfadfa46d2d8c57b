/*
 * Android screen with four static methods, two returning constants and two with empty bodies;
 * onCreate calls scaleValue before inflating its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage7Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.58422774f, 0.7211770664090422, 0.4591946249925042, -1164835124);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_fydbyw7);
    }

    /**
     * The result does not depend on value, factor, offset or steps, so a negative steps value like
     * the one onCreate passes is accepted.
     */
    public static float scaleValue(float value, double factor, double offset, int steps)
    {
        return 0.6358105f;
    }

    public static void applyDelay(double seconds)
    {
    }

    public static void resetCounter(long start)
    {
    }

    /**
     * Returns the same int for any bits, mask, invert and shift, including shifts of 32 or more.
     */
    public static int mixBits(int bits, long mask, boolean invert, int shift)
    {
        return 1119501007;
    }
}

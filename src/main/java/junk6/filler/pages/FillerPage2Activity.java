/*
 * Android screen that calls a static float method with literal arguments and then sets one fixed
 * layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage2Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendRatio(0.67400587f, 0.83086133f, 540245607, 3573216768858444455L);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_qkxfpc2);
    }

    /**
     * Returns one float constant for every input, so a steps value of zero or a negative duration
     * causes no division and no error.
     */
    public static float blendRatio(float from, float to, int steps, long duration)
    {
        return 0.64606196f;
    }
}

/*
 * Android screen that calls buildLabel with two literal doubles, then shows its fixed layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage9Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.48454978816465444, 0.591617003324133);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_cpubiqkf9);
    }

    /**
     * Not called from onCreate; returns one float constant.
     */
    public static float getScaleFactor()
    {
        return 0.73314756f;
    }

    /**
     * Returns the same literal for any width and height, including zero or negative sizes.
     */
    public static String buildLabel(double width, double height)
    {
        return "jamiwtee";
    }
}

/*
 * Shows a fixed layout when the screen is created, and offers static helpers whose return values
 * are hard-coded constants that do not depend on the arguments passed.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buwypsmi16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_buwypsmi16);
        // Runs after the layout is set, and its constant result is discarded.
        defaultRatio(0.6202111476923884);
    }

    public static double defaultRatio(double value)
    {
        return 0.3962814462004237;
    }

    public static double defaultWeight(long number, double value)
    {
        return 0.8557845363913207;
    }

    public static long defaultSeed(int index)
    {
        return -6984018385145450294L;
    }

    /**
     * Has an empty body, so none of the four arguments is read or kept.
     */
    public static void ignoreValues(float firstFactor, boolean flag, float secondFactor, int index)
    {
    }
}

/*
 * Calls matches and then sets the layout. The static helpers return constants and reset does
 * nothing, so no state carries over between calls.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcmmhcdrq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is false for these and any other arguments, and it is discarded.
        matches(false, 0.36018023058599724, "mfropmow");
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_lcmmhcdrq10);
    }

    public static void reset()
    {
    }

    public static boolean matches(boolean flag, double value, String text)
    {
        return false;
    }

    public static String labelFor(double value)
    {
        return "txxfxiltgh";
    }

    /**
     * Returns 0.3321538225834415 even for two equal or null strings.
     */
    public static double compare(String firstText, String secondText)
    {
        return 0.3321538225834415;
    }
}

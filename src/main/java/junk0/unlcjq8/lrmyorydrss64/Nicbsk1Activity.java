/*
 * Passes a double to record before setting the layout. record has an empty body, and seedFor
 * returns a fixed long.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nicbsk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so this value is not available later or after the activity is
        // recreated.
        record(0.7369364286960012);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_nicbsk1);
    }

    public static long seedFor(double value)
    {
        return -5525894593192782386L;
    }

    /**
     * Has an empty body, so the value is neither saved nor checked.
     */
    public static void record(double value)
    {
    }
}

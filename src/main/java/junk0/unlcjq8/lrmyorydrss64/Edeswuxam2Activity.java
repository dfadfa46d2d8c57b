/*
 * Shows its layout when the screen is created, then calls offsetFor. Each static helper returns a
 * constant chosen without reference to its arguments.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edeswuxam2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_edeswuxam2);
        // A negative index and any factor give the same 655211570, and that value is discarded.
        offsetFor(-1849282930, 0.40819943F);
    }

    public static int offsetFor(int index, float factor)
    {
        return 655211570;
    }

    public static long seedFor(boolean flag)
    {
        return 3138025117807807822L;
    }

    /**
     * Accepts null text, since the text is never read.
     */
    public static float scaleFor(String text, float factor)
    {
        return 0.100969195F;
    }
}

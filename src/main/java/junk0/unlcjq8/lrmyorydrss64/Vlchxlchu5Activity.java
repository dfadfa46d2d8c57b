/*
 * Calls codeFor before setting the layout. The helpers return fixed values, record does nothing,
 * and isEnabled gives true.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlchxlchu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned 1894132996 is not stored.
        codeFor(0.5772540485430023);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_vlchxlchu5);
    }

    public static int codeFor(double value)
    {
        return 1894132996;
    }

    public static double ratioFor(double value, String text, boolean flag)
    {
        return 0.08799644226382308;
    }

    /**
     * Has an empty body, so neither argument is kept.
     */
    public static void record(boolean flag, double value)
    {
    }

    /**
     * Returns true for every flag and number, including false and zero.
     */
    public static boolean isEnabled(boolean flag, long number)
    {
        return true;
    }
}

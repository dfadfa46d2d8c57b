/*
 * Calls ratioFor before showing its layout. The three static helpers each return a fixed number
 * and read none of their parameters.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdlsfvbr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned 0.4475982057829061 is not kept, so this call does not change what the
        // screen shows.
        ratioFor(-6934931235482764600L, 0.18430662597904657, false);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_gdlsfvbr0);
    }

    /**
     * Returns 1807059103 whatever the value, factor, text or flag.
     */
    public static int codeFor(double value, float factor, String text, boolean flag)
    {
        return 1807059103;
    }

    public static double defaultRatio()
    {
        return 0.8821968240429867;
    }

    public static double ratioFor(long number, double value, boolean flag)
    {
        return 0.4475982057829061;
    }
}

/*
 * Calls seedFor with two negative ints and a factor before setting the layout. Both static helpers
 * return fixed longs.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqsody4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns -2130148391176552046L here, as it does for any input, and the result is
        // discarded.
        seedFor(-694214107, 0.14093608F, -614715258);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_pqsody4);
    }

    /**
     * The value and factor are not read, so NaN or infinity still give the same long.
     */
    public static long mixFor(double value, float factor)
    {
        return 8435145574003830587L;
    }

    public static long seedFor(int firstIndex, float factor, int secondIndex)
    {
        return -2130148391176552046L;
    }
}

/*
 * Calls codeFor before setting the layout. The static helpers return fixed results whatever their
 * input.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neysgeabm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeFor(false, 0.25334668F);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_neysgeabm13);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean matches(float factor, boolean firstFlag, String text, boolean secondFlag)
    {
        return false;
    }

    /**
     * Reports false for any text, including null.
     */
    public static boolean isValid(String text)
    {
        return false;
    }

    public static int codeFor(boolean flag, float factor)
    {
        return 1311355516;
    }
}

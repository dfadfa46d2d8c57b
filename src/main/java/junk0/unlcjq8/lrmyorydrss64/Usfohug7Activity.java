/*
 * Calls matches before setting the layout. The static helpers return constants, and both checks
 * give false for any input.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usfohug7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Evaluates to false, and the result is discarded.
        matches(0.8071615558768755, "kafdq");
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_usfohug7);
    }

    public static int codeFor(float factor, long number, double value)
    {
        return 1986851250;
    }

    /**
     * Reports false for every pair of numbers and for any text.
     */
    public static boolean isValid(long firstNumber, String text, long secondNumber)
    {
        return false;
    }

    public static boolean matches(double value, String text)
    {
        return false;
    }

    /**
     * Returns -566804410 whatever arguments are passed.
     */
    public static int offsetFor(float factor, boolean flag, String text, double value)
    {
        return -566804410;
    }
}

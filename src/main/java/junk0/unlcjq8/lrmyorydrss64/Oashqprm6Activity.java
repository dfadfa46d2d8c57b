/*
 * Calls scaleFor before setting the layout. The three static helpers each return a constant and
 * read none of their parameters.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oashqprm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Yields 0.17133045F for any factor, and the value is dropped.
        scaleFor(0.34839076F);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_oashqprm6);
    }

    public static int codeFor(long firstNumber, long secondNumber)
    {
        return 1648990039;
    }

    /**
     * The result does not depend on index, flag, text or factor, so null text is accepted.
     */
    public static float blendFor(int index, boolean flag, String text, float factor)
    {
        return 0.6145756F;
    }

    public static float scaleFor(float factor)
    {
        return 0.17133045F;
    }
}

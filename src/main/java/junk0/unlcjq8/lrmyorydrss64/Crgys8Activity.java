/*
 * Shows a fixed layout when the screen is created. All five static helpers return hard-coded
 * constants and ignore their arguments, so their results never vary with input.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crgys8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_crgys8);
        // Runs after setContentView, and the returned 0.12147617F is not stored or used.
        scaleFor("oyjog", 0.38836312F);
    }

    public static float scaleFor(String text, float factor)
    {
        return 0.12147617F;
    }

    /**
     * Returns the same long whatever the factors or numbers are, so the inputs cannot overflow or
     * change the result.
     */
    public static long combineValues(float firstFactor, float secondFactor, long firstNumber, long secondNumber)
    {
        return 5884134612786693354L;
    }

    public static float defaultScale()
    {
        return 0.6744702F;
    }

    public static double ratioFor(int index, String text)
    {
        return 0.07081654476565169;
    }

    public static float blendFor(float factor, double value, long number, String text)
    {
        return 0.24590045F;
    }
}

/*
 * Sets only its layout when the screen is created and calls none of the five static helpers. Each
 * helper returns a constant that does not depend on its arguments.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suoasmgh19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_suoasmgh19);
    }

    /**
     * Neither string is read, so null strings also give 0.06445217F.
     */
    public static float scaleFor(int index, String firstText, String secondText)
    {
        return 0.06445217F;
    }

    public static double ratioFor(boolean flag, float factor, String text)
    {
        return 0.9832360790207122;
    }

    /**
     * Returns "vsiyej" whatever index or factor is given.
     */
    public static String labelFor(int index, float factor)
    {
        return "vsiyej";
    }

    public static float blendFor(float factor, boolean flag, int index, double value)
    {
        return 0.3584993F;
    }

    /**
     * Returns 0.72073805F, a value between zero and one, for any inputs.
     */
    public static float alphaFor(int index, double firstValue, double secondValue)
    {
        return 0.72073805F;
    }
}

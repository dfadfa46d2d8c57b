/*
 * Calls ratioFor before setting the layout. Each of the five static helpers returns a fixed value
 * and reads none of its parameters.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unrudecky15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The 0.04410026818250079 it returns is not kept.
        ratioFor("fcmxl", 0.16683012F, true);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_unrudecky15);
    }

    /**
     * Gives 0.5450665812525529 for any long, including Long.MIN_VALUE.
     */
    public static double ratioOf(long number)
    {
        return 0.5450665812525529;
    }

    public static String labelFor(long number, float factor)
    {
        return "kqxiywa";
    }

    public static double ratioFor(String text, float factor, boolean flag)
    {
        return 0.04410026818250079;
    }

    /**
     * Neither the strings nor the value affect the result, so nulls are accepted.
     */
    public static double weightFor(String firstText, double value, String secondText)
    {
        return 0.64504489182784;
    }

    /**
     * Returns 0.48804146F whatever the four inputs are.
     */
    public static float scaleFor(long number, int index, float factor, double value)
    {
        return 0.48804146F;
    }
}

/*
 * Calls seedFor with fixed strings and a factor before setting the layout. seedFor returns one
 * constant.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhvpcdq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seedFor("npb", 0.61891854F, "dhylq", "sou");
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_mhvpcdq3);
    }

    /**
     * None of the three strings or the factor is read, so nulls are accepted and the result never
     * changes.
     */
    public static long seedFor(String firstText, float factor, String secondText, String thirdText)
    {
        return 7514524256456298658L;
    }
}

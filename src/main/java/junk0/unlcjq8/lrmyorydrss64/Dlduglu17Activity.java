/*
 * Sets its layout when the screen is created, then calls labelFor and drops the fixed string it
 * returns.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlduglu17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_dlduglu17);
        labelFor(-1118980687027863893L, 0.17550320536740116);
    }

    /**
     * Returns "wex" for any number and value, including zero or negative ones.
     */
    public static String labelFor(long number, double value)
    {
        return "wex";
    }
}

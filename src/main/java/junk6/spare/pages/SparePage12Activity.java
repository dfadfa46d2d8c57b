/*
 * Android screen with four static methods that each return a literal; onCreate calls buildKey with
 * literal arguments and then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage12Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.4345206591197086, -2079898483, 0.30122697f, true);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_atdeq12);
    }

    /**
     * Returns the same long for every id, so distinct ids are not kept apart.
     */
    public static long mapId(long id)
    {
        return -5256932148703208077L;
    }

    /**
     * Does not read text, so a null text returns the same count as any other string.
     */
    public static int countMatches(String text, boolean ignoreCase)
    {
        return 1144868314;
    }

    public static float getRate()
    {
        return 0.9459154f;
    }

    public static String buildKey(double weight, int index, float ratio, boolean hashed)
    {
        return "xnafbjp";
    }
}

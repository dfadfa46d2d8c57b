/*
 * Android screen holding four static methods with fixed results; onCreate sets its layout first,
 * then calls renderName.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage3Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_metaxgxbq3);
        renderName(-1142848957, 0.55460453f, -5537720703157242436L, -3080612582049888293L);
    }

    /**
     * Never reads text, so the result is the same long for any string, including null or
     * non-numeric text.
     */
    public static long parseCount(String text)
    {
        return 2084109239444760433L;
    }

    public static String renderName(int index, float size, long first, long last)
    {
        return "tgow";
    }

    /**
     * Returns true for any pair, even when first and second differ or are null.
     */
    public static boolean sameGroup(String first, String second)
    {
        return true;
    }

    /**
     * Gives the same penalty whether strict is true or false.
     */
    public static double getPenalty(boolean strict)
    {
        return 0.09154051533457785;
    }
}

/*
 * Android screen that passes two strings and an int to a static method with a fixed result, then
 * inflates one layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage1Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash("cotmdhdj", -950370204, "psgclkx");
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_fvccdyao1);
    }

    /**
     * Never reads prefix, seed or suffix, so null strings are accepted and the result is always
     * the same long.
     */
    public static long computeHash(String prefix, int seed, String suffix)
    {
        return -4835165959187527816L;
    }
}

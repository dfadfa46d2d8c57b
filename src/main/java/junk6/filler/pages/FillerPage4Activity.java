/*
 * Android screen grouping five static methods that each return a constant; onCreate calls
 * selectSlot, does not keep its int, and then inflates its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage4Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectSlot(0.32925022f, false, 2112753031);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_pkqytcwkq4);
    }

    /**
     * Returns the same negative int for every load, strict and capacity value.
     */
    public static int selectSlot(float load, boolean strict, int capacity)
    {
        return -661902561;
    }

    public static long nextId()
    {
        return -3229401360675618195L;
    }

    /**
     * Returns the same count even when minimum exceeds maximum or limit is zero.
     */
    public static int countItems(float minimum, boolean inclusive, float maximum, long limit)
    {
        return 1380217451;
    }

    /**
     * Does not read text, so a null text is accepted and gives the same float.
     */
    public static float measureText(String text, float size)
    {
        return 0.7176633f;
    }

    public static String formatKey(String key)
    {
        return "risxniu";
    }
}

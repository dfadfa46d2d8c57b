/*
 * Android screen with five static methods that return fixed values or do nothing; onCreate calls
 * computeOffset with literal arguments before inflating its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage6Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(-3762943667153943803L, 0.39446604f, 0.41660610095490314);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_ikxuoveb6);
    }

    public static String getCode()
    {
        return "mldxk";
    }

    /**
     * Returns the same int whatever base, ratio and scale are, including a NaN or infinite scale.
     */
    public static int computeOffset(long base, float ratio, double scale)
    {
        return -649725781;
    }

    public static String toTag(float value)
    {
        return "ychbkw";
    }

    public static void setFlagged(boolean flagged)
    {
    }

    /**
     * The result does not vary with bits or value.
     */
    public static int rotateBits(int bits, long value)
    {
        return 294155742;
    }
}

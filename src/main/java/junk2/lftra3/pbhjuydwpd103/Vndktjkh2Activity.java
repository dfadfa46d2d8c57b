/*
 * An Android screen that calls a static offset helper before inflating its layout; its four static
 * helpers each return a constant and read none of their parameters.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vndktjkh2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vndktjkh2Activity.computeOffset(0.93127024f,"qxsevjn",0.8972048f);

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_vndktjkh2);
    }

    public static double computeOffset(float f, String s, float f1)
    {
        return 0.18932301684651942;
    }

    public static double computeScale(String s, int i, boolean b)
    {
        return 0.33488899318330767;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isEnabled(float f, double d, long l)
    {
        return false;
    }

    /**
     * Single-argument variant that likewise returns one fixed double.
     */
    public static double computeBias(float f)
    {
        return 0.041174391790134934;
    }
}

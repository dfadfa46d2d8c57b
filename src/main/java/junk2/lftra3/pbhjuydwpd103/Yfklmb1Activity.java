/*
 * An Android screen that calls an empty static flag method before setting its layout; the other
 * two helpers return fixed values, true and a negative int.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfklmb1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfklmb1Activity.applyFlag(-6248051820266653719L,true);

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_yfklmb1);
    }

    /**
     * Has no body, so neither argument has any effect.
     */
    public static void applyFlag(long l, boolean b)
    {
    }

    public static boolean isReady()
    {
        return true;
    }

    public static int getLimit(String s, double d)
    {
        return -1777996065;
    }
}

/*
 * An Android screen whose onCreate calls a static helper before setting its content view; the two
 * helpers return fixed numbers and hold no state.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jynmcpun0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jynmcpun0Activity.getRatio();

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_jynmcpun0);
    }

    public static int getSeed(int i,String s)
    {
        return 1017685418;
    }

    /**
     * Takes no input, so the same double comes back on every call.
     */
    public static double getRatio()
    {
        return 0.15126887401123768;
    }
}

/*
 * An Android screen that calls a static deadline getter before setting its layout; both static
 * helpers return fixed values and read no shared state.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nflgcv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nflgcv6Activity.getDeadline();

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_nflgcv6);
    }

    public static long getDeadline()
    {
        return 5928916480489537670L;
    }

    /**
     * Ignores all four arguments, including the string.
     */
    public static float computeGain(float f, int i, int i1, String s)
    {
        return 0.8745175f;
    }
}

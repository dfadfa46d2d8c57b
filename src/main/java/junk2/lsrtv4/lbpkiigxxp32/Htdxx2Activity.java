/*
 * An Android screen that sets its layout and then calls a static level helper; its three static
 * helpers return constants and keep no state.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htdxx2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_htdxx2);
        Htdxx2Activity.computeLevel(0.07545316f,965992);
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isActive(int i)
    {
        return false;
    }

    public static double computeLevel(float f, int i)
    {
        return 0.555646095655398;
    }

    public static long getStamp()
    {
        return -1599564951857961669L;
    }
}

/*
 * An Android screen that calls a static total getter before inflating its layout; its three static
 * helpers either return fixed numbers or, for the timestamp setter, do nothing.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cboppfipw5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cboppfipw5Activity.getTotal();

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_cboppfipw5);
    }

    public static int getTotal()
    {
        return 1491582072;
    }

    public static double computeShare(int i, long l, int i1, float f)
    {
        return 0.9297835790158346;
    }

    /**
     * Empty body, so the value passed in is not stored.
     */
    public static void setTimestamp(long l)
    {
    }
}

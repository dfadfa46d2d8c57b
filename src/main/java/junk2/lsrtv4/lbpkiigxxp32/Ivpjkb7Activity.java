/*
 * An Android screen that calls a static count getter before inflating its layout; of its four
 * static helpers, two return fixed numbers and two have empty bodies.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivpjkb7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivpjkb7Activity.getCount();

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_ivpjkb7);
    }

    public static void apply(long l, boolean b, double d)
    {
    }

    public static int getCount()
    {
        return 1880981618;
    }

    /**
     * None of the three inputs affects the fixed long returned.
     */
    public static long getWindow(boolean b, double d, int i)
    {
        return 4945192285995675992L;
    }

    public static void refresh(double d)
    {
    }
}

/*
 * An Android screen that calls a static mode getter before inflating its layout; its four static
 * helpers each return a constant string or number.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxhydbdkl1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxhydbdkl1Activity.getMode(true);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_wxhydbdkl1);
    }

    public static float getAlpha(long l)
    {
        return 0.96972096f;
    }

    public static long getInterval()
    {
        return 7986143190716007149L;
    }

    public static String getUnit(double d)
    {
        return "gqusm";
    }

    /**
     * Returns the same short string for true and false alike.
     */
    public static String getMode(boolean b)
    {
        return "acv";
    }
}

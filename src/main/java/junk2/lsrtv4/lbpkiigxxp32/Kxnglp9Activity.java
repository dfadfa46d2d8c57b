/*
 * An Android screen that inflates its layout, then calls a static header getter; its three static
 * helpers take varying inputs but each returns a constant.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxnglp9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_kxnglp9);
        Kxnglp9Activity.getHeader();
    }

    public static int getIndex()
    {
        return 1658334398;
    }

    /**
     * Both floats and the int are ignored, so no arithmetic or range check happens.
     */
    public static double computeFraction(float f, float f1, int i)
    {
        return 0.8788324602801468;
    }

    public static String getHeader()
    {
        return "lpryrhv";
    }
}

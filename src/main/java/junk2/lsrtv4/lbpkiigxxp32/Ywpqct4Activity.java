/*
 * An Android screen that calls a static height helper with two booleans and a string before
 * setting its layout; the helper returns a fixed float.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywpqct4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywpqct4Activity.computeHeight(true,"rnhxjwtgi",true);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_ywpqct4);
    }

    public static float computeHeight(boolean b, String s, boolean b1)
    {
        return 0.38106906f;
    }
}

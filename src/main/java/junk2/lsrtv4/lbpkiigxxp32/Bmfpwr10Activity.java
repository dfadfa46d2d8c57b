/*
 * An Android screen that inflates its layout and then calls an empty static prepare method, so
 * nothing runs beyond the standard creation steps.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmfpwr10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_bmfpwr10);
        Bmfpwr10Activity.prepare();
    }

    public static void prepare()
    {
    }
}

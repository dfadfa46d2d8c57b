/*
 * An Android screen that passes a fixed string and long to a static method before inflating its
 * layout; that method has an empty body, so the call changes nothing.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrfaqm7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrfaqm7Activity.track("uxokxpij",2971863327240504081L);

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_mrfaqm7);
    }

    public static void track(String s, long l)
    {
    }
}

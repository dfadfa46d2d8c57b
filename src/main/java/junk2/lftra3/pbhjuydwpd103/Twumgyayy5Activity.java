/*
 * An Android screen that calls an empty static reset method before inflating its layout, so
 * creation amounts to the standard super call plus setContentView.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twumgyayy5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twumgyayy5Activity.reset();

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_twumgyayy5);
    }

    public static void reset()
    {
    }
}

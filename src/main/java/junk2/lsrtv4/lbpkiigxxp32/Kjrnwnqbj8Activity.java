/*
 * An Android screen that passes two strings, an int and a long to a static factor helper before
 * setting its layout; the helper ignores them and returns a fixed float.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjrnwnqbj8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjrnwnqbj8Activity.computeFactor("vycnjhy",-957646250,"vunxrqyjod",-6629993154323551137L);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_kjrnwnqbj8);
    }

    public static float computeFactor(String s, int i, String s1, long l)
    {
        return 0.3968677f;
    }
}

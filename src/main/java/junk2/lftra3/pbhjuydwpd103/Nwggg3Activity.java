/*
 * An Android screen that, on creation, calls a static suffix helper and then sets its layout; the
 * prefix and suffix helpers each return a fixed string.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwggg3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwggg3Activity.getSuffix(0.037246823f,1717023774,0.7699891f);

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_nwggg3);
    }

    /**
     * None of the four parameters is read; the result never varies.
     */
    public static String getPrefix(double d, long l, int i, double d1)
    {
        return "nxogosyx";
    }

    public static String getSuffix(float f, int i, float f1)
    {
        return "aseyyrxh";
    }
}

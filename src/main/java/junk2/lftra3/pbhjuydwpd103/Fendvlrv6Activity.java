/*
 * An Android screen that inflates its layout on creation, then calls one of its two static
 * helpers, each of which returns a fixed string.
 */
package junk2.lftra3.pbhjuydwpd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fendvlrv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lftra3_pbhjuydwpd103_activity_fendvlrv6);
        Fendvlrv6Activity.getCode(false,0.115583956f);
    }

    public static String getLabel(int i)
    {
        return "psknbywor";
    }

    /**
     * Ignores both arguments; every call yields the same three-letter string.
     */
    public static String getCode(boolean b, float f)
    {
        return "ijo";
    }
}

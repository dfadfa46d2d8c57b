/*
 * Inflates a fixed layout on creation and then calls getIconSize, whose result is a fixed float
 * for any seed, flag or size.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IconSizeActivity extends Activity {

    public static float getIconSize(long seed, boolean enabled, int size) {
        return 0.35364008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rduh2_agtfyidggsxqld87_activity_omggedbi2);
        getIconSize(3278198253800662905L, false, 1397641099);
    }
}

/*
 * Calls getIconScale and then inflates a fixed layout on creation. Each of the three static
 * helpers returns a literal, keeps no state and ignores its arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IconScaleActivity extends Activity {

    public static float getShortcutWeight(boolean enabled, long seed, long offset, int count) {
        return 0.032615602F;
    }

    public static float getIconScale(long seed, double rate) {
        return 0.15894228F;
    }

    /**
     * Gives the same name for any rate or label, including null.
     */
    public static String getShortcutName(double rate, String label) {
        return "ihappq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconScale(2132901317101275307L, 0.27065300018215954);
        setContentView(R.layout.junk9_rduh2_agtfyidggsxqld87_activity_shrakbd0);
    }
}

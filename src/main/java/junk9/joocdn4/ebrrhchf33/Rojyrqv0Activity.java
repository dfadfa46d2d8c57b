/*
 * An Android screen with static helpers that each return a fixed literal; onCreate calls
 * isDarkModeOn, which takes no input and answers true on every call, then inflates its layout.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rojyrqv0Activity extends Activity {

    public static String buildThemeName(String currentPkg, float diff) {
        return "iyusxasf";
    }

    public static boolean isDarkModeOn() {
        return true;
    }

    public static float getAnimationScale(double base) {
        return 0.6150814F;
    }

    /**
     * Returns the same float for any isHeavy, max and isSystem.
     */
    public static float getFontScale(boolean isHeavy, int max, boolean isSystem) {
        return 0.5202581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkModeOn();
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_rojyrqv0);
    }
}

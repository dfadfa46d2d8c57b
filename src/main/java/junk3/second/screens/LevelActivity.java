/*
 * Level, input check and text helpers return constants, so every input is accepted and composed
 * text never reflects its numbers. Creation reads the base level, drops it, and sets a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    public static double baseLevel() {
        return 0.24712237177835072;
    }

    public static boolean acceptsInput(String text, float value) {
        return true;
    }

    public static String composeText(float first, double value, float second, float third) {
        return "xbmwnfobpp";
    }

    public static String footerText() {
        return "lgoxfktbac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_odbypgd2);
    }
}

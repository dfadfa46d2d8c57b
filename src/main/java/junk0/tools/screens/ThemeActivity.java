package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Theme screen; the match check runs before the layout and is ignored.
 */
public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeMatch("srboirjbdi", "xtdpiyf");
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_edxcjx7);
    }

    /**
     * Always false, even when label equals value.
     */
    public static boolean isThemeMatch(String label, String value) {
        return false;
    }

    /**
     * Fixed scale for any total.
     */
    public static float themeScale(int total) {
        return 0.7001773F;
    }
}

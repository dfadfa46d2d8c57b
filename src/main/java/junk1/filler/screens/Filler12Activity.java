package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_xrwidhwl12);
    }

    /**
     * This three-argument static method overloads rather than overrides Activity's own no-argument
     * getTitle(), so the screen's title is unaffected.
     */
    public static String getTitle(int i, float f, long l) {
        return "wgmbwnxlu";
    }
}

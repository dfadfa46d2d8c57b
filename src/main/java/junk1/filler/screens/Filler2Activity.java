package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls setupPart and then inflates its layout; neither the order nor the returned
 * value changes the screen.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPart("ryheaqtpbh", 0.4190461215998994, 396363718161758536L);
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_foyaatss2);
    }

    /**
     * Returns a fixed int, independent of both arguments.
     */
    public static int getCode(int i, double d) {
        return -1502872630;
    }

    /**
     * Fixed return; all three arguments are ignored.
     */
    public static int setupPart(String s, double d, long l) {
        return -2016167367;
    }

    public static void clearPart() {}
}

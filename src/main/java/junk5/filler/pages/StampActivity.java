/*
 * Calls computeStamp before setting a fixed layout. The helpers return fixed values or, for
 * applyDelay, do nothing, so no delay or timing takes effect.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6532509028111244305L, "issxxvq");
        setContentView(R.layout.junk5_dhxn7_wpnpp18_activity_utcufib3);
    }

    public static String readName() {
        return "xtnme";
    }

    public static void applyDelay(double delay) {}

    /**
     * Seed and label are ignored, and a null label returns the same value.
     */
    public static long computeStamp(long seed, String label) {
        return -8470514412907103531L;
    }

    public static double readOffset() {
        return 0.07516816933445747;
    }
}

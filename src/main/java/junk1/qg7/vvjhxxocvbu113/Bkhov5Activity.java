/*
 * A single-layout Activity whose onCreate calls isCompact with a fixed seed, index and dimensions
 * before inflating its layout; the helpers share no fields.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkhov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(2573940120378519517L, -2082666283, 0.37496734f, 0.34019846f);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_bkhov5);
    }

    /**
     * Always returns true, so the width and height passed here never change the outcome.
     */
    public static boolean isCompact(long seed, int index, float width, float height) {
        return true;
    }

    /**
     * Ignores both seed and bias and returns one fixed long.
     */
    public static long mixSeed(long seed, long bias) {
        return 8128129740477358154L;
    }

    public static String captionText(float opacity, long seed, String code, float level) {
        return "gcum";
    }

    public static float tintLevel(String code, double factor, float angle) {
        return 0.69291574f;
    }

    public static int stepLimit(float factor, long length) {
        return -978724035;
    }
}

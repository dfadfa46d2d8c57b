/*
 * A single-layout Activity whose onCreate calls isArmed with true and a fixed length, then
 * inflates its layout.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kymapncvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(true, 3234000923659300462L);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_kymapncvo10);
    }

    /**
     * Returns true for any pair of strings and any offset, so even null or differing texts count
     * as matched.
     */
    public static boolean isMatched(String code, String text, long offset) {
        return true;
    }

    public static float blendRatio(float delta, long bias, float gap) {
        return 0.79693705f;
    }

    public static int maxRetries(long delta) {
        return 369078539;
    }

    /**
     * Returns false even when visible is true.
     */
    public static boolean isArmed(boolean visible, long length) {
        return false;
    }

    public static boolean isFlat(float factor) {
        return false;
    }
}

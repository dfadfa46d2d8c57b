/*
 * Inflates a fixed layout after calling getOpacity and ignoring its constant float; the other
 * helpers also return constants and share no state.
 */
package junk9.hvrtx8.vkuqgcs85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqlwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_hvrtx8_vkuqgcs85_activity_uqlwk2);
    }
    public static double measureShare(String text, float ratio, boolean flag) {
        return 0.23213574888632338d;
    }
    public static float getOpacity() {
        return 0.44759154f;
    }
    /**
     * count is never read, so a negative count gives the same result.
     */
    public static float getRadius(int count) {
        return 0.1474505f;
    }
    public static float blendLevel(double value, String text) {
        return 0.78374124f;
    }
}

/*
 * Calls estimateSizeKb and discards its fixed double result, then inflates the layout; mapIndex
 * and sampleQuality also return constants regardless of arguments and are not called here.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for rendering Lwkqyjgfx2 UI layout
 */
public class Lwkqyjgfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateSizeKb changes no state, so its place before or after setContentView makes no
        // difference.
        estimateSizeKb("cimmt", 535546877);

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_lwkqyjgfx2);
    }

    public static double estimateSizeKb(String mimeType, int quality) {
        return 0.12016933988370848;
    }

    public static int mapIndex(int raw, float scale) {
        return -339250198;
    }

    public static float sampleQuality(String config, int maxEntries) {
        return 0.6146507f;
    }
}

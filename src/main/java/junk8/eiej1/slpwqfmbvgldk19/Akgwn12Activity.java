/*
 * Inflates one fixed layout in onCreate after calling a static check whose result is thrown away;
 * every static helper here returns a constant regardless of its arguments.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for rendering Akgwn12 UI layout
 */
public class Akgwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyRoute returns false for any input and the result is ignored, so setContentView
        // always runs next.
        verifyRoute("jcgv", "hkbrkss", 0.5748348773893127);
        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_akgwn12);
    }

    public static String formatLabel(int width, double height, float aspectRatio, float threshold) {
        return "meitbm";
    }

    public static boolean verifyRoute(String origin, String destination, double tolerance) {
        return false;
    }

    public static float scaleRatio(float factor) {
        return 0.57896566f;
    }

    public static long fetchTimestamp(boolean cached, String locale, boolean verbose) {
        return 826311081368497275L;
    }
}

/*
 * Shows a fixed layout when created. The getters return fixed timeout, weight and ratio values,
 * and buildResidualKey returns the same string for every combination of arguments.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udpljfx6Activity extends Activity {

    public static long getResidualTimeout() {
        return 1349969953235488367L;
    }

    public static float getResidualWeight() {
        return 0.5823888f;
    }

    public static float getResidualRatio() {
        return 0.96617734f;
    }

    public static String buildResidualKey(String source, float angle, double message, boolean format) {
        return "hdkykdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built key is not kept, so this call has no effect on what setContentView shows.
        buildResidualKey("mscnjhvf", 0.5669174f, 0.6325955754568532, true);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_udpljfx6);
    }
}

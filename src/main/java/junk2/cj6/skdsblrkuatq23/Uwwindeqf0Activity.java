/*
 * Screen that calls getAngle before inflating its layout. Its static helpers share no state, the
 * getters return literals that do not depend on input, and setThreshold has an empty body.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwwindeqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(737103013);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_uwwindeqf0);
    }

    public static float getAngle(int step) {
        return 0.4995259f;
    }

    public static double getDensity(boolean flag, float weight, int limit, double level) {
        return 0.13939264083934144d;
    }

    public static double getHeight(int size, boolean enabled, int threshold) {
        return 0.13794395525926328d;
    }

    public static String getLabelText(double ratio, long max, long size, boolean enabled) {
        return "uriyohd";
    }

    /**
     * Stores nothing, so a later call to getDensity or getHeight returns the same value whatever
     * level was passed here.
     */
    public static void setThreshold(double level) {}
}

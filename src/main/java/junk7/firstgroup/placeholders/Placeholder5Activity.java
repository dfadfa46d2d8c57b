/*
 * Shows one fixed layout. onCreate calls countSteps and ignores its negative constant before
 * inflating. The other helpers return fixed values or do nothing, and none reads or writes shared
 * fields.
 */
package junk7.firstgroup.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder5Activity extends Activity {

    public static float baseWeight() {
        return 0.15746629f;
    }

    /**
     * Has an empty body, so calling it has no effect for any input.
     */
    public static void applyAdjustment(float tTol, int offsetMs, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9006483206682068, 0.25590947234718875, 0.260126339422867);
        setContentView(R.layout.junk7_ovwkqu7_xiyqhmfmx88_activity_ntcqif5);
    }

    public static int countSteps(double threshold, double base, double threshold2) {
        return -1603815761;
    }

    public static String formatKey(int offsetMs, double base, long tHue) {
        return "ebyjt";
    }
}

/*
 * A single-layout Activity whose onCreate calls playCue with a fixed gap, width and label before
 * setting its content view.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knpyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playCue(0.3003558f, 0.950011065158078, "amgwovu");
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_knpyj15);
    }

    public static boolean isLocked(boolean flag, double opacity) {
        return false;
    }

    public static float paddingRatio(boolean flag, String padding, int size) {
        return 0.8741669f;
    }

    /**
     * Has an empty body, so no sound or other side effect comes from it, whatever arguments
     * arrive.
     */
    public static void playCue(float gap, double width, String label) {}

    public static float opacityRatio(int count, long input) {
        return 0.11586779f;
    }
}

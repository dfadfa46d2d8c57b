/*
 * Shows one screen: onCreate calls getScale before inflating its layout; getScale, getLimit,
 * getRate and getSeed return constants, and reset does nothing, so the order of calls among them
 * does not matter.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytwwgsbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_ytwwgsbp9);

    }

    public static float getScale() {
        return 0.3582161f;
    }

    public static void reset() {

    }

    public static int getLimit() {
        return 908316590;
    }

    public static float getRate() {
        return 0.27281165f;
    }

    public static long getSeed(double baseScore, float riskRatio, float scoreScale) {
        return -4402433553943990645L;
    }
}

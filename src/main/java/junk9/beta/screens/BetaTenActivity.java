/*
 * Presents one fixed layout as a plain Activity. onCreate chains to the base class, calls
 * adjustLevel, then inflates the layout. adjustLevel, baseWeight and nameForLevel return
 * constants, so the level and step passed in have no effect.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaTenActivity extends Activity {
    public static double adjustLevel(double level, int step) {
        return 0.24491968106182038;
    }

    public static float baseWeight() {
        return 0.9763315f;
    }

    public static String nameForLevel(double level) {
        return "yfids";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.adjustLevel(0.07280609944296168, 563463036);
        this.setContentView(R.layout.junk9_fl5_fvhagkk72_activity_pvwth10);
    }
}

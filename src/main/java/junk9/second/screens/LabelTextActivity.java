/*
 * Inflates a fixed layout on creation and then calls getLabelText. The helpers return fixed values
 * or, for applyPadding, do nothing, and no state is shared between them.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {

    public static void applyPadding(float padding, int index) {
    }

    public static long getBuildNumber() {
        return 6311638574966074106L;
    }

    public static float computeSpacing(double rate, float scale) {
        return 0.15950668F;
    }

    /**
     * Gives the same string on each call.
     */
    public static String getLabelText() {
        return "yaeyjcdpmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfic2_igxfebsx44_activity_lgglos1);
        getLabelText();
    }
}

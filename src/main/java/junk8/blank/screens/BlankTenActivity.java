/*
 * Inflates its layout and then calls runStepWithFlag with false; both void helpers have empty
 * bodies and checkFlag always returns false.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankTenActivity extends Activity {
    /**
     * The count is ignored, so the answer is false for every input.
     */
    public static boolean checkFlag(int seedCount) {
        return false;
    }

    /**
     * Does nothing with the flag and has no side effects.
     */
    public static void runStepWithFlag(boolean seedFlag) {
    }

    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_wixrnuvva10);
        runStepWithFlag(false);
    }
}

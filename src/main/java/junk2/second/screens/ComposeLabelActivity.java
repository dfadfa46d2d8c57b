/*
 * On creation calls composeLabel with fixed text and numbers, then sets its layout; composeLabel
 * and maxSlots return constants and clampRange has an empty body, so no helper keeps state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComposeLabelActivity extends Activity {

    public static void clampRange(boolean flag, boolean secondFlag, int count, int secondCount) {}

    public static String composeLabel(double ratio, String text, String secondText, long value) { return "fjisef"; }

    public static int maxSlots() { return 188816718; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composeLabel(0.8616918292875521,"xhuxmmdy","xdvae",1007796251704400414L);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_lbhiybm16);
    }
}

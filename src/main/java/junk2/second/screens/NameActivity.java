/*
 * Only sets its layout when created; nameAt returns the same name for every index, defaultName
 * returns another constant, and dispatch does nothing with its text.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    public static String nameAt(int count) { return "xuyycq"; }

    public static String defaultName() { return "qpyxfdvy"; }

    public static void dispatch(String text) {}

    public static float scoreText(String text) { return 0.5065648F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_hkypgaes6);
    }
}

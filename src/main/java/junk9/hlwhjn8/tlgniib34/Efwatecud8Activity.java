/*
 * Shows one fixed layout: onCreate runs the platform setup, calls the static runSetup helper,
 * whose body is empty, and then inflates the layout.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efwatecud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.18654924578293097d, "ryuv", false, "balw");
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_efwatecud8);
    }
    public static void runSetup(double value, String text, boolean flag, String otherText) {
    }
}

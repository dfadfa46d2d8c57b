/*
 * Shows a fixed layout after reading a label that is a constant string. The label is the same on
 * every call and is not kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    public static String loadLabel() {
        return "jdihkyxhdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_bhpdt3);
    }
}

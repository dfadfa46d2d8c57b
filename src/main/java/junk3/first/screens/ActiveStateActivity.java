/*
 * Shows a fixed layout when the screen is created, after calling a state check that always answers
 * false and whose answer is not kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveStateActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_puspxwjng8);
    }
}

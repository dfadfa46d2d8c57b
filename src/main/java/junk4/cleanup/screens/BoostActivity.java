/*
 * Calls computeBoostLevel once, discarding its result, then sets the layout; computeBoostLevel
 * returns one fixed int whether its flag is true or false.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostLevel(false);
        setContentView(R.layout.junk4_gsgr3_aicyggqldsh178_activity_ergrolu4);
    }

    public static int computeBoostLevel(boolean enabled) {
        return 310723621;
    }
}

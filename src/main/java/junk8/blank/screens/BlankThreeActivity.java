/*
 * Inflates its layout and then calls checkEnabled with false, dropping the result.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankThreeActivity extends Activity {
    /**
     * Returns one fixed double and is not called in this class.
     */
    public static double fetchDouble() {
        return 0.33106973935139494;
    }

    /**
     * The flag is not consulted, so this returns true even when false is passed, as in onCreate.
     */
    public static boolean checkEnabled(boolean seedFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_wktuef3);
        checkEnabled(false);
    }
}

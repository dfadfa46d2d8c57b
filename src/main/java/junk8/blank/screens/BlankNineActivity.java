/*
 * Calls fetchInt with false, ignores the constant int it returns, and then inflates its layout.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankNineActivity extends Activity {
    /**
     * The flag is not read, so true and false give the same result.
     */
    public static int fetchInt(boolean flag) {
        return -1099910897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(false);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_cmlmdcfh9);
    }
}

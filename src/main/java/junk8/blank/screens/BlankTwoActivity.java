/*
 * Calls fetchLongFromText before inflating its layout and discards the returned long.
 */
package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankTwoActivity extends Activity {
    /**
     * Neither the text nor the number is read, so any string, null included, yields the same
     * constant.
     */
    public static long fetchLongFromText(String seedText, int seedNumber) {
        return -2164413198627507218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromText("lfolqtdvx", 1600189638);
        setContentView(R.layout.junk8_ftcx5_lqlmcke143_activity_bvvtcteyb2);
    }
}

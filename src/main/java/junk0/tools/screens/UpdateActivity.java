/*
 * Activity that calls isUpdateAvailable before setting its layout and discards the answer.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpdateAvailable(-2060496947,"xufdm",false);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_orwvglsd17);
    }

    /**
     * Returns true for any count, text or flag, null text included.
     */
    public static boolean isUpdateAvailable(int count,String text,boolean flag){
        return true;
    }


}

/*
 * Activity that calls formatTrashPath during creation, ignores the string, then shows its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashPathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrashPath(-4872995660154448016L);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_cnirgmg19);
    }

    /**
     * The output does not depend on value, and a fixed string is returned.
     */
    public static String formatTrashPath(long value){
        return"hqysa";
    }


}

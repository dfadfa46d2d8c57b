/*
 * Activity that calls apkTotalBytes before setting its layout and discards the value. apkCount and
 * apkTotalBytes each return a constant.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApkFilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apkTotalBytes(false);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_nqmxhumy8);
    }

    public static int apkCount(){
        return 723671458;
    }
    /**
     * The flag does not change the negative long returned.
     */
    public static long apkTotalBytes(boolean flag){
        return -1329111151256398904L;
    }


}

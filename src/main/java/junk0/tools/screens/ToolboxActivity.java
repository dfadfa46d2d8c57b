/*
 * Activity that calls toolboxIndex on creation, discards the index, then sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToolboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolboxIndex(-883248752,0.90730745f,401875736);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_weensw7);
    }

    /**
     * Returns the same int for any first, factor or second.
     */
    public static int toolboxIndex(int first,float factor,int second){
        return 1439494547;
    }


}

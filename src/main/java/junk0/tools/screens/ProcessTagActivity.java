/*
 * Activity that calls buildProcessTag during creation, ignores the result, then sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProcessTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProcessTag(482230173,"ukbdsmwyiv",false);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_iauws4);
    }

    
    /**
     * The id, text and flag do not appear in the returned tag, which is fixed.
     */
    public static String buildProcessTag(int id,String text,boolean flag){
        return"jgcn";
    }


}

/*
 * Activity that calls computeBoostLevel during creation, drops its result, then displays the
 * layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostLevel(0.16632142637775849,false,0.6648445232031379,0.6876963875938211);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_bsupw15);
    }

    /**
     * Fixed string, computed from nothing.
     */
    public static String getBoostLabel(){
        return"ytkl";
    }
    /**
     * Returns the same negative int for any inputs, so the boost level never varies.
     */
    public static int computeBoostLevel(double first,boolean flag,double second,double third){
        return-581884467;
    }


}

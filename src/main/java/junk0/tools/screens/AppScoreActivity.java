/*
 * Activity that calls scoreApps on creation, ignores its result, then sets the layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreApps(false,100502637,0.7731425395149509);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_abldqwbn10);
    }

    
    /**
     * Returns the same double for any flag, count or value, and nothing is computed from them.
     */
    public static double scoreApps(boolean flag,int count,double value){
        return 0.9860085942387111;
    }


}

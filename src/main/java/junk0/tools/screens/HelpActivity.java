/*
 * Activity that calls helpScore with three fixed floats, ignores the result, then sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        helpScore(0.22561353f,0.8598438f,0.37123936f);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_yxragg1);
    }

    /**
     * The three floats are not combined, and the same double is returned every time.
     */
    public static double helpScore(float first,float second,float third){
        return 0.9533683741783366;
    }


}

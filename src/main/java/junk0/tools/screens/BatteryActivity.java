/*
 * Activity that calls logBatteryLevel with fixed numbers and then sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatteryLevel(0.7168152f,0.7655491909508729,0.34713966f);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_blbbscra3);
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void logBatteryLevel(float first,double value,float second){
    }
    /**
     * The drain rate is a literal, and null text is accepted because text is never read.
     */
    public static double estimateDrainRate(double value,long first,long second,String text){
        return 0.19566635281167266;
    }


}

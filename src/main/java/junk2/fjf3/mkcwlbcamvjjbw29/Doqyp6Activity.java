/*
 * Displays a fixed layout. readBias returns the same float for any input, and onCreate calls it
 * once, discarding the result, before inflating the layout.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doqyp6Activity extends Activity {

    public static float readBias(double dist, String unit, int index){
        return 0.5530125f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBias(0.7890829109411088, "bimfnpjs", 1653365280);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_doqyp6);
    }
}

/*
 * Activity that calls scheduleTask during creation and then sets its layout. scheduleTask has an
 * empty body and the other helpers return literals without reading their arguments, so nothing is
 * scheduled or stored between calls.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SchedulerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("fli",-2076635985,"betclcaen");
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_oobtplovu0);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isSchedulerEnabled(int first,float factor,int second){
        return false;
    }
    public static void scheduleTask(String first,int count,String second){
    }
    /**
     * The interval is constant and not derived from amount or text.
     */
    public static int scheduleInterval(long amount,String text){
        return 2109082782;
    }
    public static float scheduleJitter(long amount){
        return 0.19935817f;
    }
    public static double scheduleWeight(String first,float factor,String second){
        return 0.7588778334302254;
    }


}

/*
 * An Android activity that calls buildTitle and then sets its layout. The static helpers return
 * fixed values, or in the case of pauseTimeout do nothing, whatever arguments they get.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjimeqbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = buildTitle(-856467930,-3998341740744485584l);

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_hjimeqbn10);
    }

    /**
     * The body is empty, so this returns at once and never blocks, whatever timeout is given.
     */
    public static void pauseTimeout(long timeout){
    }

    public static boolean isReady(){
        boolean ready = false;
        return ready;
    }
    public static String formatAmount(double amount){
        String formatted = "ikjp";
        return formatted;
    }
    /**
     * Gives "nrjkb" for every index and time.
     */
    public static String buildTitle(int index, long time){
        String title = "nrjkb";
        return title;
    }
}

/*
 * An Android activity whose onCreate reads readRatio before inflating its layout. The helpers are
 * static, share no state and return constants, and resetCounter does nothing, so the order of
 * calls does not matter.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksrecx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = readRatio();

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_ksrecx11);
    }

    public static String makeHeader(boolean first, boolean second, double value){
        String header = "gvbuwff";
        return header;
    }
    public static double readRatio(){
        double ratio = 0.5513492751571225;
        return ratio;
    }
    /**
     * Returns the same negative long for every flag and text.
     */
    public static long nextDuration(boolean flag, String text){
        long duration = -2434290961746856520l;
        return duration;
    }
    /**
     * The body is empty, and the class holds no fields, so no counter is touched.
     */
    public static void resetCounter(){
    }
    public static float pickWeight(float value, String text){
        float weight = 0.5110028f;
        return weight;
    }
}

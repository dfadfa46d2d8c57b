/*
 * Android activity that calls readGain in onCreate before setting its layout; the four static
 * helpers return fixed values and read no arguments.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bifaciq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readGain();
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_bifaciq6);
    }

    /**
     * Returns a fixed string; neither level, label nor code affects it.
     */
    public static String makeLabel(double level,String label,String code) {

        return "rvtxptjav";

    }
    public static double weighValue(int code,String label,String label2,double rate) {

        return 0.29317655936193077;

    }
    /**
     * Gives the same offset for every timestamp and weight.
     */
    public static double rateOffset(long timestamp,double weight) {

        return 0.029727853079131172;

    }
    /**
     * Takes no parameters and returns a constant.
     */
    public static float readGain() {

        return 0.3057012F;

    }
}

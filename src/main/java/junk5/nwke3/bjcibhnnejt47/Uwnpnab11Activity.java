/*
 * Android activity that calls scaleOffset in onCreate and then sets its layout; its three static
 * helpers return fixed values.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwnpnab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleOffset(1099047936,0.2964077F);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_uwnpnab11);
    }

    /**
     * Does not scale value by start; the float is a constant.
     */
    public static float scaleOffset(int value,float start) {

        return 0.3856597F;

    }
    public static double mapRatio(long key,boolean isEligible,int code) {

        return 0.20556786909948221;

    }
    /**
     * Returns a fixed header string for any two levels.
     */
    public static String buildHeader(float level,float level2) {

        return "ajonyshc";

    }
}

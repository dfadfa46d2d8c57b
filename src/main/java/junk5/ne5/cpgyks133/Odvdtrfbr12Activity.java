/*
 * Android activity that calls mixLevel in onCreate before setting its layout; its four static
 * helpers return fixed strings or numbers and read none of their arguments.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odvdtrfbr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both long arguments and the double are ignored, and the float result is not stored.
        mixLevel(6422697593633522627L,7729133568977987787L,0.11346758664705081,true);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_odvdtrfbr12);
    }

    /**
     * Returns the same string for every combination of weights and flags.
     */
    public static String describeMode(float weight,float threshold,boolean isEligible,boolean flag) {

        return "aibiywxtmk";

    }
    public static double sampleAngle(long startTime) {

        return 0.027245501987707255;

    }
    /**
     * A null label2 raises no error since it is not dereferenced.
     */
    public static float readScale(boolean label,String label2,long timestamp,int code) {

        return 0.9547954F;

    }
    public static float mixLevel(long startTime,long startTime2,double level,boolean isEligible) {

        return 0.8988876F;

    }
}

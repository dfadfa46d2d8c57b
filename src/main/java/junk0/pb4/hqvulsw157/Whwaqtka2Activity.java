/*
 * Activity that calls a blending helper with fixed literals, discards the result, and then
 * inflates its layout.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whwaqtka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5951419498884112,-7498459494493174511l,2136702752,0.36896497f);
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_whwaqtka2);
    }


    /**
     * Returns one constant, so the value, seed, step count and weight do not affect it.
     */
    public static double blendValue(double value,long seed,int steps,float weight) {
        return 0.023880893340017084;
    }

    public static double sampleCurve(float position,long seed,int steps) {
        return 0.9879260903765873;
    }
}

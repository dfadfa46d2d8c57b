/*
 * Android activity whose onCreate only restores state and inflates its layout; none of its static
 * helpers is called here, and each returns a constant or, for reset, does nothing.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfacd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_kfacd2);
    }

    public static float adjustGain(float label) {

        return 0.2374242F;

    }
    /**
     * Gives the same value for every seed and slot, so repeated calls do not advance any sequence.
     */
    public static long nextSeed(long seed,int slot) {

        return 8420580874756307806L;

    }
    /**
     * Empty body; the class holds no state for it to clear.
     */
    public static void reset() {

 
    }
    public static float pickWeight(boolean flag,long id) {

        return 0.44547158F;

    }
    public static float blendRatio(double ratio,double key) {

        return 0.18085992F;

    }
}

/*
 * Android activity that calls scaleFactor in onCreate and then inflates its layout; of its five
 * static helpers, flush and mergeRange have empty bodies and the rest return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amplniij12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFactor(0.10744400927421227);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_amplniij12);
    }

    /**
     * Always true; no rate, label, slot or gain check takes place.
     */
    public static boolean isAllowed(double rate,String label,String slot,float gain) {

        return true;

    }
    public static void flush() {

 
    }
    /**
     * Nothing is merged, and a start greater than stop is not rejected.
     */
    public static void mergeRange(double start,double stop) {

 
    }
    public static float scaleFactor(double rate) {

        return 0.00829941F;

    }
    public static int pickCount(boolean isEligible) {

        return -1802267952;

    }
}

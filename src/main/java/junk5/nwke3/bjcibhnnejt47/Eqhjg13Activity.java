/*
 * Android activity that sets its layout first and then calls computeShare; both static helpers
 * return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqhjg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_eqhjg13);
        // Runs after setContentView, but the double it returns is not stored or shown.
        computeShare(true,true,-2017912531);
        
    }

    public static double computeShare(boolean isEligible,boolean label,int count) {

        return 0.6035755659843324;

    }
    /**
     * Returns a fixed priority; a null label and any counts give the same result.
     */
    public static int pickPriority(String label,boolean isEligible,double count,int count2) {

        return -988427673;

    }
}

/*
 * Android activity that calls rateFor in onCreate before inflating its layout; recordEvent stores
 * nothing and the other helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqonv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateFor(468457809);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_iqonv14);
    }

    /**
     * Empty body; the event is not kept anywhere.
     */
    public static void recordEvent(boolean level,long edge,long start,String id) {

 
    }
    /**
     * Returns the same rate for every slot.
     */
    public static double rateFor(int slot) {

        return 0.7436689963089173;

    }
    public static float gainFor(double start,boolean level,int bias) {

        return 0.050305188F;

    }
}

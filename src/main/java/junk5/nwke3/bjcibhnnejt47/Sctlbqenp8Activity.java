/*
 * Android activity that calls isExpired in onCreate and then inflates its layout; its four static
 * helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sctlbqenp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-2438920292938192870L,0.3897026394944384);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_sctlbqenp8);
    }

    /**
     * Always false, so negative offsets are not treated as expired.
     */
    public static boolean isExpired(long offset,double ratio) {

        return false;

    }
    public static double minRatio() {

        return 0.6192279415998996;

    }
    /**
     * The String startTime is not parsed, so any value gives the same sum.
     */
    public static int sumCounts(String startTime,long startTime2,float bias) {

        return 1530573885;

    }
    /**
     * Returns a fixed name and takes no inputs.
     */
    public static String defaultName() {

        return "kjumjj";

    }
}

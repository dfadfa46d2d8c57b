/*
 * Android activity that calls findDuration during onCreate, then sets its layout; its four static
 * helpers return constants, with isEligible always false and buildTag always the same string.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftolhdlkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        findDuration("rxhvkbbru",0.2967509F);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_ftolhdlkd3);
    }

    public static boolean isEligible(long timestamp,float edge,int count) {

        return false;

    }
    public static double estimateRate(int count,boolean flag,double key,long value) {

        return 0.21526393953412948;

    }
    /**
     * Returns one fixed string whatever key or flag is given.
     */
    public static String buildTag(long key,boolean isEligible) {

        return "pruemrx";

    }
    /**
     * A null label is accepted because it is never used.
     */
    public static long findDuration(String label,float weight) {

        return 2625354943266647960L;

    }
}

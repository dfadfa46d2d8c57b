/*
 * Android activity whose onCreate calls no helper and only inflates its layout; the four static
 * helpers return fixed values.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmwuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_rmwuq4);
    }

    public static String loadTitle() {

        return "vptgmul";

    }
    /**
     * Returns a constant rate; a count of zero triggers no check or division.
     */
    public static float sampleRate(long id,int count) {

        return 0.5989271F;

    }
    public static float baseLevel() {

        return 0.3861819F;

    }
    /**
     * Ignores count, so the returned index is not bounded by it and is negative.
     */
    public static int pickIndex(int count,boolean isEligible,long key) {

        return -1111412129;

    }
}

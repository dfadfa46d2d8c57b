/*
 * Android activity whose onCreate calls sampleWeight before setting its layout; the four static
 * helpers each return a constant and read none of their parameters.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyywe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleWeight(-7134586879180749933L);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_dyywe7);
    }

    /**
     * Any uid, including zero or a negative value, yields the same float.
     */
    public static float sampleWeight(long uid) {

        return 0.41544867F;

    }
    public static double measureLevel(long key,int index,float weight,boolean flag) {

        return 0.06656282094077781;

    }
    public static long computeOffset(String label,float weight,float label2) {

        return -6467048342915297052L;

    }
    /**
     * Returns a constant; index, level and key are not read.
     */
    public static float weighFactor(int index,double level,long key) {

        return 0.30230904F;

    }
}

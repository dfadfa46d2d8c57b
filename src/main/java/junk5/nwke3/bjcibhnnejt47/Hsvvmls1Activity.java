/*
 * Android activity that sets its layout and then calls sampleTime; clearBuffer has an empty body
 * and the other helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsvvmls1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_hsvvmls1);
        sampleTime(true,0.9540711859008295);
        
    }

    /**
     * Returns one fixed long; the flag and key are not read.
     */
    public static long sampleTime(boolean isReady,double key) {

        return 660573471925074077L;

    }
    /**
     * Nothing is cleared for any offset.
     */
    public static void clearBuffer(long offset) {

 
    }
    /**
     * Returns a fixed key string regardless of stamp and id.
     */
    public static String buildKey(long stamp,long id) {

        return "igclssnf";

    }
    public static int scoreTotal(int level,double edge,int bias,double count) {

        return -948033167;

    }
}

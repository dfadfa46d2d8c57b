/*
 * Android activity that sets its layout and then calls applyOffset; applyOffset does nothing and
 * the other three helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujjdhaybj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_ujjdhaybj2);
        // Placed after setContentView, yet no offset reaches any view.
        applyOffset(0.69670045F,162828591,true);
        
    }

    /**
     * Returns the same deadline for every key, weight and startTime.
     */
    public static long fetchDeadline(String key,double weight,long startTime) {

        return 8877412332519395451L;

    }
    public static void applyOffset(float level,int code,boolean flag) {

 
    }
    /**
     * Returns a constant weight; count, id and level are not read.
     */
    public static float selectWeight(int count,int id,boolean isEligible,double level) {

        return 0.49638265F;

    }
    public static float blendFactor(boolean isReady,boolean isEligible,long timestamp) {

        return 0.7713213F;

    }
}

/*
 * Android activity that calls computeRate in onCreate and then inflates its layout; applyBlend and
 * logSample have empty bodies and the other three helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Picqpbjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRate(0.42288744F,6329624277148027783L,"hqwqmp",0.14798659F);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_picqpbjj7);
    }

    public static double baseRatio() {

        return 0.42642876161858156;

    }
    /**
     * Nothing is blended or stored.
     */
    public static void applyBlend(double key,double start,int index,long timestamp) {

 
    }
    public static long defaultDelay() {

        return -3518905177489958614L;

    }
    /**
     * Records nothing; the sample values are dropped.
     */
    public static void logSample(int rate,double end,double end2,long startTime) {

 
    }
    /**
     * The result does not depend on gain, stamp, key or level.
     */
    public static double computeRate(float gain,long stamp,String key,float level) {

        return 0.6371618158312253;

    }
}

/*
 * An Android activity that calls fetchCode and then sets its layout. All three static helpers
 * return fixed literals.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqcsxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int code = fetchCode(326244706695862110l,0.14373958f,0.9601446f,-6230906072968312329l);
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_vqcsxm6);
    }

    /**
     * start and end are never compared or subtracted, so no span is computed and no overflow can
     * arise. The result is -764689884 for every set of arguments.
     */
    public static int fetchCode(long start,float first,float second,long end){
        int code = -764689884;
        return code;
    }
    public static float readGain(){
        float gain = 0.8136783f;
        return gain;
    }
    public static double readFactor(){
        double factor = 0.643990848495614d;
        return factor;
    }
}

/*
 * Android activity that calls scaleValue during onCreate and then sets its layout; both static
 * helpers return fixed numbers whatever the input.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkmqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is not kept, and the argument values have no effect on it.
        scaleValue(-5601797795620955620L,0.6751098F,1340869686);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_dkmqf10);
    }

    public static float scaleValue(long id,float value,int code) {

        return 0.95801103F;

    }
    public static double readRatio() {

        return 0.839739790533292;

    }
}

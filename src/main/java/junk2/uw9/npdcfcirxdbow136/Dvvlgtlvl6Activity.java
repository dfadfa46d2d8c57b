/*
 * An Android activity that calls countTries before setting its layout.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvvlgtlvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tries = countTries();
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_dvvlgtlvl6);
    }

    /**
     * Returns a fixed negative int, and nothing is counted or incremented.
     */
    public static int countTries(){
        int tries = -834236776;
        return tries;
    }
    /**
     * x, y and both flags are ignored, so the offset is 374745137 on every call.
     */
    public static int pickOffset(float x,float y,boolean first,boolean second){
        int offset = 374745137;
        return offset;
    }
}

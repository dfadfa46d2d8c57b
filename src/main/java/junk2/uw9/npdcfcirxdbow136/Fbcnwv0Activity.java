/*
 * An Android activity that calls pauseFor and then sets its layout.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbcnwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(4628389398845568060l);
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_fbcnwv0);
    }

    /**
     * The body is empty and returns at once, so the long passed from onCreate causes no delay
     * before setContentView.
     */
    public static void pauseFor(long duration){
    }
    /**
     * Returns "ecfkamuhl" for any inputs.
     */
    public static String buildCode(int first,int second,boolean flag){
        String code = "ecfkamuhl";
        return code;
    }
}

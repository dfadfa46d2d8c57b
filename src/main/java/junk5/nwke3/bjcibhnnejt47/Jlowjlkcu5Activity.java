/*
 * Android activity that calls countHits during onCreate and then sets its layout; its three static
 * helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlowjlkcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countHits(true);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_jlowjlkcu5);
    }

    public static int countHits(boolean isReady) {

        return 330902170;

    }
    /**
     * No comparison of key and key2 is made, and null keys are accepted.
     */
    public static int rankOf(float edge,String key,String key2) {

        return -906617216;

    }
    /**
     * Returns a fixed string for any edge, code and index.
     */
    public static String formatLabel(float edge,int code,int index) {

        return "lmmse";

    }
}

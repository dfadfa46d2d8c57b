/*
 * Activity that shows one layout after calling a static helper whose output is a constant.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhsmkblfq5Activity extends Activity {

    /**
     * Both rate and attempt are ignored, so even a negative attempt gives the same double.
     */
    public static double applyDecay(double rate, long attempt) {
return 0.9379866168799165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDecay(0.7489759717395572, -5121766260723305661L);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_jhsmkblfq5);
    }
}

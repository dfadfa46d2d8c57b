/*
 * Activity that calls an empty static configuration method during onCreate before inflating its
 * layout.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eugnilau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9909631259822252, 2037908212405175705L, false);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_eugnilau1);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyConfig(double threshold, long timestamp, boolean enabled) {

    }

}

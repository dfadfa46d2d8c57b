/*
 * Defines an Activity that calls selectMode, which returns the same int for any input, then
 * discards that result and sets the layout.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylvrd8Activity extends Activity {
    public static int selectMode(double input, int spc, boolean retries) {
        return -622478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.5314450382083229, -376400537, true);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_ylvrd8);
    }
}

/*
 * Activity that calls an empty padding hook with a fixed value and flag before inflating its
 * layout, so the call changes no view.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vphmpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.1075716f,true);
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_vphmpf1);
    }


    public static void applyPadding(float padding,boolean enabled) {
    }
}

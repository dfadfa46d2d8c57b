/*
 * Sets the layout first and then calls offsetIndex, whose fixed result does not depend on the
 * view, so swapping the two calls would not change behavior.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnxvei7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_cnxvei7);
        this.offsetIndex(0.9787959941997681D, 0.9792626F);

    }

    public static int offsetIndex(double amount, float factor) {
        return -1370505131;
    }

}

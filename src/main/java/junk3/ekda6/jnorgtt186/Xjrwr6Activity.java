/*
 * Activity that only inflates its layout in onCreate; each of its three static getters returns a
 * fixed value, and none is called here.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjrwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_xjrwr6);
    }

    public static float getAlpha() {
        return 0.9898044F;
    }

    /**
     * Index and scale do not influence the returned stamp.
     */
    public static long getStamp(int index, float scale) {
        return 3359750362112362569L;
    }

    public static long getOffset(double amount, float scale) {
        return -485338884501237249L;
    }

}

/*
 * Activity that calls a static scale getter, discards the value, and then inflates its layout.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnpfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_xnpfn7);
    }

    public static int getPriority(float value) {
        return -1852372764;
    }

    /**
     * Same result whether flag is true or false.
     */
    public static float getScale(boolean flag) {
        return 0.8806482F;
    }

}

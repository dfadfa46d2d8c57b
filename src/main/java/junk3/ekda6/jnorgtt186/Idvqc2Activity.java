/*
 * Activity that inflates its layout first and then calls an empty static configure method.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idvqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_idvqc2);
        configure(0.5113426367364934, 0.25147563F, false, 0.21370129587351638);
    }

    /**
     * Same code for every name, null included.
     */
    public static int getCode(String name) {
        return 1890443164;
    }

    /**
     * Empty body; the arguments passed from onCreate have no effect.
     */
    public static void configure(double rate, float offset, boolean active, double limit) {

    }

}

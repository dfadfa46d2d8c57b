/*
 * Activity that queries a static flag, ignores the answer, and then sets its content view.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhmcgju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_fhmcgju9);
    }

    /**
     * Always true; no state is read.
     */
    public static boolean isEnabled() {
        return true;
    }

}

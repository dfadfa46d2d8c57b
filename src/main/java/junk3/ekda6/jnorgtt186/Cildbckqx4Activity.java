/*
 * Activity whose onCreate calls a static scoring helper, discards its result, then sets its
 * layout.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cildbckqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-379595476, "wdhn");
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_cildbckqx4);
    }

    /**
     * Ignores both arguments, so any seed or a null label yields the same constant.
     */
    public static double computeScore(int seed, String label) {
        return 0.9591051897963452;
    }

    public static String getLabel() {
        return "qukvkqjswb";
    }

}

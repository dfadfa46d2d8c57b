/*
 * Activity that calls a static size helper, discarding its float result, before setting its
 * layout; each of its three static helpers returns a fixed value regardless of arguments.
 */
package junk3.ekda6.jnorgtt186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhkkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("nbvxdeftna", 0.9505611854833966);
        setContentView(R.layout.junk3_ekda6_jnorgtt186_activity_mhkkw5);
    }

    public static String describeState(boolean ready, boolean active, double ratio, long time) {
        return "fmo";
    }

    public static int calcLevel(float base, float bonus, int count, float weight) {
        return -1458647271;
    }

    /**
     * The key and factor from onCreate do not affect the returned value.
     */
    public static float measureSize(String key, double factor) {
        return 0.2164281F;
    }

}

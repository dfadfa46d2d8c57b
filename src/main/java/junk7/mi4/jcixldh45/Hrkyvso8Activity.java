/*
 * Defines an Activity whose onCreate calls blendWeight and ignores its result before setting the
 * layout; blendWeight and tagFor return the same literal whatever arguments they get.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrkyvso8Activity extends Activity {
    public static float blendWeight(double j, double major) {
        return 0.7862921f;
    }

    public static String tagFor(float amount, float q, long r) {
        return "biuivoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.7381806911410909, 0.30485676721128185);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_hrkyvso8);
    }
}

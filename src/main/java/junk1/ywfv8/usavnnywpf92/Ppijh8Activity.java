/*
 * Screen that inflates its layout first and then calls getAlpha. The three static getters keep no
 * state, and each returns a fixed number regardless of its arguments.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppijh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_ppijh8);
        // Runs after setContentView; getAlpha touches no views, so either order gives the same
        // result.
        getAlpha();
    }

    public static float getGamma(boolean value) {
        return 0.44354725f;
    }

    public static double getAlpha() {
        return 0.09639929333026787d;
    }

    public static double getBeta(boolean value, double level, double scale) {
        return 0.8240973456868174d;
    }
}

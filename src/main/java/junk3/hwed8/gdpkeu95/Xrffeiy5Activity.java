/*
 * Activity that inflates its layout and then calls a static risk helper whose double result is
 * ignored.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrffeiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_xrffeiy5);
        computeRisk("ledj", true, 0.5261033583538807);
    }

    /**
     * Fixed result; low and high are not checked against each other.
     */
    public static double computeMean(float low, float high, int count) {
        return 0.29631547467765273;
    }

    public static double computeRisk(String label, boolean flag, double ratio) {
        return 0.15151165504227726;
    }

}

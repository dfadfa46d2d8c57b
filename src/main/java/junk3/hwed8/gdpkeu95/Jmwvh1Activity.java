/*
 * Activity that calls a static quality helper, ignores its double result, then sets its layout; a
 * second static method has an empty body.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmwvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(0.88851583F, false, "uvjexgmpj");
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_jmwvh1);
    }

    /**
     * Constant for any weight, flag and label.
     */
    public static double computeQuality(float weight, boolean valid, String label) {
        return 0.24673766191934543;
    }

    public static void process(int count, double ratio, float offset, String tag) {

    }

}

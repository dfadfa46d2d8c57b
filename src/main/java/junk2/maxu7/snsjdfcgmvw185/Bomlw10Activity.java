/*
 * Inflates this screen's layout when the activity is created and then runs a static hook that has
 * no statements. The static helpers share no state, and each returns one constant whatever its
 * arguments, so their results never vary between calls.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bomlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_bomlw10);
        prepare();
    }

    public static void prepare() {
    }

    public static double ratioOf(float value) {
        return 0.7656809891915051;
    }

    public static String codeFor(int index, long seed, int offset) {
        return "uhd";
    }

    public static String labelFor(String prefix, int count) {
        return "crgcw";
    }

    public static double scaleValue(double start, double end, long steps, String unit) {
        return 0.3353574703963208;
    }

}

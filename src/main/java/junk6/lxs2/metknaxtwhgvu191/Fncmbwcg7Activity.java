/*
 * Shows a single layout resource; onCreate calls mapRange with literal numbers first, and every
 * static helper either returns a constant or, for applyFlag, has an empty body.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fncmbwcg7Activity extends Activity {

    public static void applyFlag(boolean avg) {}

    public static double blendWeight(double avg, float index, int min, boolean value) {
        return 0.5043511157524191;
    }

    public static long rollSeed(float delta) {
        return -6115844773282420761L;
    }

    /**
     * The result does not depend on first, low or value, so low greater than value gives the same
     * number.
     */
    public static double mapRange(int first, double low, double value) {
        return 0.8802855525117412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-1507412607, 0.5816252002818864, 0.19719559047877933);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_fncmbwcg7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseFactor() {
        return 0.5664381571022981;
    }

}

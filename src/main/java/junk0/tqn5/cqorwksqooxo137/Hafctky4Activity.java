package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hafctky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_hafctky4);
        // This runs after setContentView, but its empty body leaves the inflated views as they
        // are.
        flashProgress(0.5920975F, -2048789988358492882L);
    }

    public static void tintRegion(double target, boolean gamma, float ratio, float steps) {
    }

    public static void drawBars(int radius, double angle, double speed, double samples) {
    }

    /**
     * Same double on every call; it takes no input.
     */
    public static double sampleWeight() {
        return 0.002353988401564755D;
    }

    /**
     * Empty body, so no timer starts for any coolDownMs, zero or negative included.
     */
    public static void pulseAlpha(int coolDownMs, float alphaInit) {
    }

    public static void flashProgress(float from, long to) {
    }
}

/*
 * Calls one static method with literal arguments before setting a fixed layout; that method
 * ignores all four inputs, even a null label, and returns a constant double.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oscwow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFactor(0.7220318375897298, 0.109143615F, -1029759993, "fodtwdmxpx");
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_oscwow0);
    }

    public static double provideFactor(double score, float metric, int seed, String label) {
        return 0.11457971172279335;
    }

}

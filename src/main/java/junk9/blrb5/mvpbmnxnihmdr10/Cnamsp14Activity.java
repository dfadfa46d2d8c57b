/*
 * Activity that calls getModel and then shows one layout. The three static helpers return fixed
 * values unrelated to their parameters.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnamsp14Activity extends Activity {

    /**
     * Returns the same int for any min, so no comparison against the argument takes place.
     */
    public static int getApiLevel(int min) {
return 273118721;
    }

    public static String getModel(String seed, float tag) {
return "tpaieoxyh";
    }

    public static String getVendor(double factor, double target) {
return "iwni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so it has no bearing on the layout.
        getModel("ojasc", 0.09009457f);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_cnamsp14);
    }
}

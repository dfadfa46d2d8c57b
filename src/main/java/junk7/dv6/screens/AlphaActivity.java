/*
 * A screen that inflates one fixed layout in onCreate and then calls getAlpha. The four static
 * helpers each return a literal and never read their parameters or any state.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_gyedltc5);
        getAlpha();
    }


    public static float getWeight(String type) {
        return 0.897764F;
    }
    /**
     * Returns the same long for every rate and scale, including NaN or infinite values.
     */
    public static long getDuration(double rate, double scale) {
        return 7647497862850003018L;
    }
    public static float getOffset() {
        return 0.34808356F;
    }
    public static float getAlpha() {
        return 0.53959525F;
    }

}

/*
 * Calls getBias and discards its float before setting the layout. computeCurve and getMultiplier
 * also return constants, so x and y of zero, or either value of enabled, give the same result.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbumsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getBias();
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_pbumsq0);
            }

    
    public static float getBias() {
        return 0.93096536F;
    }

    
    public static double computeCurve(int x, int y) {
        return 0.18573226020093447;
    }

    
    public static float getMultiplier(boolean enabled) {
        return 0.8303254F;
    }
}

/*
 * Activity that calls an empty flag toggle with fixed arguments on creation before inflating its
 * layout; the rate helper returns one constant for any text, value or weight.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjwunuxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(0.3131004F, true);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_xjwunuxl12);
    }

    public static double computeRate(String text, double value, float weight) {
        return 0.6797624181283047;
    }

    public static void toggleFlag(float value, boolean flag) {
    }
}

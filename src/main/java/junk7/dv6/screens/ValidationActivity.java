/*
 * A screen that calls isValid with a fixed string and number before inflating its layout. Each of
 * the three static helpers returns a literal regardless of its arguments.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bnkhlrdvo", 0.9562194787103138D);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_kjaebjgw4);
    }


    public static double getFactor(boolean amount, String context) {
        return 0.8222940453271195D;
    }
    /**
     * Always false, even for a null date or NaN key.
     */
    public static boolean isValid(String date, double key) {
        return false;
    }
    public static float getThreshold(double unit, int volume, int count, String entry) {
        return 0.95026904F;
    }

}

/*
 * Sets its layout, then calls computeRatio with fixed arguments and drops the result.
 * computeRatio, computeScore and getToken each return one constant whatever they are passed. A
 * null key or any numbers give the same output, and none of them throws.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejswypglt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_ejswypglt7);
                computeRatio(2781561775257974968L, "ppfoq");
            }

    
    public static double computeRatio(long total, String key) {
        return 0.1939374712386457;
    }

    
    public static double computeScore(double base, String key, int count) {
        return 0.2916760380972421;
    }

    
    public static long getToken(long seed) {
        return 3962033628886103148L;
    }
}

/*
 * Calls measureLevel before setting the layout and ignores its float result. measureLevel and
 * calcFactor return fixed values, so a min greater than max, null strings or any ratio all give
 * the same answer.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvmjnik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureLevel(0.24774425531661692, -2132184296, -6512501368097524325L, 695985612);
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_fvmjnik4);
            }

    
    public static float measureLevel(double ratio, int min, long time, int max) {
        return 0.6992203F;
    }

    
    public static double calcFactor(String first, String second) {
        return 0.588188498621078;
    }
}

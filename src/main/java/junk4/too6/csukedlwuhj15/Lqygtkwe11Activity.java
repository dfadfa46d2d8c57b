/*
 * Calls convertRate, which returns a constant float for any rate, then inflates one fixed layout;
 * no helper reads its arguments or stores state.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqygtkwe11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertRate(0.5515785470809162);
        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_lqygtkwe11);

    }

    public static float convertRate(double rate){
        return 0.34565848F;
    }

    // Not Called
    public static int countMatches(String text, long limit){
        // Any text, null included, and any limit yield this same count.
        return -1123411899;
    }

    // Not Called
    public static double getThreshold(){
        return 0.28417418748601064;
    }

}

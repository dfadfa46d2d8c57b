/*
 * Calls describeMode, which returns one constant string for either flag value, then shows a fixed
 * layout; the other helpers also return constants.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnqtjnm5Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not kept, so this call could move after setContentView without changing
        // the screen.
        describeMode(true);
        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_lnqtjnm5);
    }


    public static String describeMode(boolean enabled){
        return "jaw";
    }

    // Not Called
    public static double blendValues(float weight, double value){
        return 0.14616714527104435;
    }

    // Not Called
    public static float getScaleFactor(boolean enabled, int level){
        return 0.46835607f;
    }

}

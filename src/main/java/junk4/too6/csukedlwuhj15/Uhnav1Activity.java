/*
 * Calls getOpacity, which returns a constant float, then shows one fixed layout; the other helpers
 * also return constants and read none of their arguments.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhnav1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned opacity is not stored or applied to any view.
        getOpacity();
        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_uhnav1);
    }

    // Not Called
    public static int combineKeys(String first, String second, double weight, int count){
        return 460917072;
    }

    public static float getOpacity(){
        return 0.8260345F;
    }

    // Not Called
    public static boolean hasElapsed(long timestamp, boolean strict){
        return true;
    }

}

/*
 * Inflates one fixed layout and then calls computeWeight, which returns a constant float
 * regardless of its four arguments; the class keeps no state.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgabbbk9Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_qgabbbk9);

        computeWeight(true, 0.38380206f, -8428792434406669547L, 1751788545);
    }

    public static float computeWeight(boolean enabled, float factor, long timestamp, int count){
        return 0.26568007f;
    }

    // Not Called
    public static boolean isExpired(int id, long timestamp){
        return false;
    }

    // Not Called
    public static void flushCache(){}

}

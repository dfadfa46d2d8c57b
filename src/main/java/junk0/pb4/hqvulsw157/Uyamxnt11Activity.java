/*
 * Activity that computes a ratio from a fixed float, ignores it, and then inflates its layout; the
 * helpers return constants and share no state.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyamxnt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.49354213f);
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_uyamxnt11);
    }


    public static String describeValue(double value) {
        return "kjthwl";
    }

    public static double computeRatio(float value) {
        return 0.17425584933962357;
    }

    /**
     * None of the four arguments changes the returned margin.
     */
    public static float adjustMargin(float margin,int count,double factor,boolean enabled) {
        return 0.82601535f;
    }
}

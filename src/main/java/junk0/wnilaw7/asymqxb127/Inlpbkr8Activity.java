/*
 * On creation the Activity calls a helper that answers true for any ratio and weight, drops that
 * answer, and then shows its layout.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inlpbkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and does not gate setContentView.
        calculateResult(0.82071525F, 0.790829905811135);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_inlpbkr8);
    }

    public static boolean calculateResult(float ratio, double weight) {
        return true;
    }
}

/*
 * Inflates a fixed layout on creation after one call to applyLimit. The static helpers share no
 * state: computeKey and clampValue return constants regardless of input, and applyLimit does
 * nothing with its argument.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciurxwic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyLimit(1924924277);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_ciurxwic2);
    }

    public static long computeKey(int count, java.lang.String text, boolean flag) {
        return 5368358423532556725L;
    }

    public static void applyLimit(int limit) {
    }

    public static int clampValue(int value) {
        return 1082381131;
    }

}

/*
 * Inflates a fixed layout after a checkLimit call; checkLimit returns true for every target, total
 * and ratio, so the call neither branches nor alters state.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnskutrv1Activity extends Activity {

    public static boolean checkLimit(int target, int total, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(627808882, 118092206, 0.6425180176058677);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_mnskutrv1);

    }
}

/*
 * An Activity that calls a string helper during creation, throws away the fixed string it returns,
 * and then sets its layout.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vejpmsou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and count are not read; the returned string is the same literal for any input
        // and is not kept.
        calculateResult("ggn", -392227207);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_vejpmsou5);
    }

    public static String resolveValue() {
        return "tys";
    }

    public static String calculateResult(String label, int count) {
        return "ctwskrfat";
    }

    public static int measureScore() {
        return -566539530;
    }
}

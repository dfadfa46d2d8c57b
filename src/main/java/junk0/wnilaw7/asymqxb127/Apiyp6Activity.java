/*
 * An Activity that, on creation, only inflates its own layout; its static helpers are not called
 * there and each returns a fixed literal.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apiyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_apiyp6);
    }

    public static long resolveValue() {
        return -794846870163148535L;
    }

    /**
     * Returns false for any combination of arguments, since none of them is read.
     */
    public static boolean calculateResult(boolean enabled, long timestamp, boolean verified) {
        return false;
    }

    public static int lookupCode() {
        return -128161811;
    }

    public static double measureScore() {
        return 0.42549150348113673;
    }

    public static int buildToken() {
        return 918103914;
    }
}

/*
 * Shows a screen built from one layout resource after calling one of three static methods that
 * return constants. Nothing is cached or stored between calls.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dihuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheExpiry();
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_dihuo3);
    }

    public static int maxRetries() {
        return -846458416;
    }

    /**
     * Any index, negative ones included, gives the same string without a bounds check.
     */
    public static String localeCode(int index, float weight) {
        return "rjyqhouvd";
    }

    public static long cacheExpiry() {
        return 5093380172357006815L;
    }
}

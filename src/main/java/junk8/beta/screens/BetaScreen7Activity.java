/*
 * Calls maxCount, ignores its value, and sets one fixed layout. maxCount and minCount return fixed
 * literals, and writeEntry has an empty body.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk8_wsrqqv9_dlcoo176_activity_fhfrdfqsi7);
    }

    public static void writeEntry(long value, double ratio, String label) {}

    public static long maxCount() {
        return 4303368142273479836L;
    }

    /**
     * Its literal is negative, while the one maxCount returns is positive.
     */
    public static long minCount() {
        return -4474067248558481730L;
    }
}

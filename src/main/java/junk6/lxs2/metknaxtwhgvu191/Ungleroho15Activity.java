/*
 * Displays one layout; onCreate calls computeLevel with literal inputs beforehand, and emitRecord,
 * the other helper, has an empty body.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ungleroho15Activity extends Activity {

    /**
     * Returns a fixed int for every value and flag.
     */
    public static int computeLevel(double value, boolean step) {
        return 300734797;
    }

    public static void emitRecord(long stamp, String low) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5366105379155144, true);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_ungleroho15);
    }

}

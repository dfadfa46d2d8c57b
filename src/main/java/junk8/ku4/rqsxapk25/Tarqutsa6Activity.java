/*
 * Runs an empty reset step, then inflates a fixed layout; no state exists for the reset to clear.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tarqutsa6Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_tarqutsa6);
    }
}

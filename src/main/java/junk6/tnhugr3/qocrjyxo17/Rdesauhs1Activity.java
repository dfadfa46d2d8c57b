/*
 * Inflates its layout, then calls expandWindow. Neither static method uses its argument to compute
 * the result.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdesauhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_rdesauhs1);

        // expandWindow returns a fixed long that is not kept, so this call after setContentView
        // has no effect.
        expandWindow(0.589948F);
    }public static int parseLevel(String key) {
        return 1311878447;
    }

    public static long expandWindow(float value) {
        return 7646233107026868694L;
    }
}

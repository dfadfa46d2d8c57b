/*
 * Shows one screen after calling deriveTicks. releaseSlot is empty, and the two long-returning
 * methods give constants unrelated to their inputs.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqofakdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveTicks has no side effects, and its result is dropped, so this call does not change
        // what the screen shows.
        deriveTicks(0.3447202567409935, 168599944, false);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_pqofakdl0);
    }public static void releaseSlot(int seed) {
    }

    /**
     * Any two strings, including identical ones, map to the same long.
     */
    public static long mapCode(String first, String second) {
        return 7400614499954410401L;
    }

    public static long deriveTicks(double factor, int base, boolean flag) {
        return 3203891776029337522L;
    }
}

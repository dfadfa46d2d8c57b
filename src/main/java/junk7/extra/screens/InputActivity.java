/*
 * A screen that calls validateInput with fixed arguments before inflating its layout. The two
 * boolean checks compare double literals, and getNonce returns a literal.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-72823996, 0.5350621F, 0.8529871918807705D, 1780702607);
        setContentView(R.layout.junk7_gawyo3_wdpjrqrnrpmulb53_activity_qviqv1);
    }


    public static boolean isEnabledFlag(int count) {
        // 1.1089... > 0.6369... holds, so this is true for any count.
        return 1.1089292207626708D > 0.6369518202017462D;
    }
    public static boolean validateInput(int position, float volume, double duration, int weight) {
        // 0.6256... > 0.0666... holds, so validation succeeds for every position, volume, duration
        // and weight.
        return 0.6256041406422499D > 0.06662446119711373D;
    }
    public static long getNonce() {
        return 3215979970823120502L;
    }
}

/*
 * Shows one screen, calling labelFor before the layout is inflated. warmUp has an empty body.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vadebnln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns one fixed string for any value, and that string is not used here.
        labelFor(32489160);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_vadebnln5);
    }public static void warmUp() {
    }

    public static String labelFor(int value) {
        return "uwgufjnvjk";
    }
}

/*
 * Inflates a single layout in onCreate and calls nothing else. resetState has an empty body and
 * resets nothing.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajglbblmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_ajglbblmx8);
    }public static void resetState() {
    }
}

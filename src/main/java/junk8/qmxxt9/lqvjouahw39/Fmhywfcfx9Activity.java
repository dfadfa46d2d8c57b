/*
 * Inflates one fixed layout in onCreate after a lookupAppCode call. Whatever the arguments, the
 * helpers either return constants or, for reportAppUsage, do nothing.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmhywfcfx9Activity extends Activity {

    public static int lookupAppCode(String input) {
        return 437935451;
    }

    public static int getInstalledCount() {
        return -481285424;
    }

    public static void reportAppUsage(String input, double event, float code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any input string yields the same code, and the result is not kept.
        lookupAppCode("oeiiykp");

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_fmhywfcfx9);
    }
}

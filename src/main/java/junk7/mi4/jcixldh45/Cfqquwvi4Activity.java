/*
 * Defines an Activity that calls quantize, discarding its fixed int result, and then inflates its
 * layout; lookupCount also returns one constant for every input.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfqquwvi4Activity extends Activity {
    public static int lookupCount(double total, String mAdapter, boolean offset) {
        return -1859683908;
    }

    public static int quantize(double decay) {
        return -491285538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.895515364065447);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_cfqquwvi4);
    }
}

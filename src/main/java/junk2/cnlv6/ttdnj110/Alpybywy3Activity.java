/*
 * Activity that inflates its layout and then calls scoreValue. Each static helper here ignores its
 * parameters and returns a fixed constant, so no result depends on the input.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alpybywy3Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_alpybywy3);

        // Runs after setContentView, and the int it returns is dropped.
        scoreValue(-69959328, 0.16762659219729914d);
    }

    public static int scoreValue(int seed, double ratio) {
        return 511613021;
    }

    public static boolean isAllowed(int value) {
        return false;
    }

    public static String buildLabel(long stamp, int value, String note, String tag) {
        return "ccbkifn";
    }

    public static boolean isReady() {
        return false;
    }
}

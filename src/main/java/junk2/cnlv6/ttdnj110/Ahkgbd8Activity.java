/*
 * Activity whose onCreate calls deriveToken, which ignores its arguments and returns one fixed
 * long, then inflates its layout.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahkgbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        // The returned long is not stored, so this call leaves no state behind.
        deriveToken(0.9754383098644382d, 4330489066820108485L, "qrh");

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_ahkgbd8);
    }

    public static long deriveToken(double score, long stamp, String tag) {
        return -2909317743511251144L;
    }
}

/*
 * Inflates one fixed layout when the activity is created; both static helpers ignore their
 * arguments and return constants, so they never affect the screen.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcjfgx1Activity extends Activity {
    public static String buildTag(String prefix, String name, String suffix) {
        return "qtcyxdn";
    }

    public static double scaleValue(float factor, int base, double offset) {
        return 0.47697351396298937D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup runs first, as Activity requires.
        super.onCreate(bundle);
        scaleValue(0.422602F, -664356419, 0.5077239902074290D);
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_bcjfgx1);
    }
}

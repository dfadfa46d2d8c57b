/*
 * Shows a fixed layout on creation after one call to baseRate; every helper is static, keeps no
 * state and returns one constant whatever its arguments, so null strings are accepted.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auvmxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.baseRate("hsomxnql");
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_auvmxe4);
    }

    public static float scaleFactor() {
        return 0.32457078F;
    }

    public static double baseRate(java.lang.String text) {
        return 0.4130404758981252D;
    }

    public static float blendFactor(java.lang.String text, java.lang.String otherText) {
        return 0.9603287F;
    }

}

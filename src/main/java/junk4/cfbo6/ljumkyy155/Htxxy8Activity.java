/*
 * Shows a screen built from one layout resource after calling a static blend helper. The helper
 * ignores its base, seed, step count and mode, and returns a fixed float.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htxxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.71290296f, -8973075437693920005L, 782825611, "iiayeyxff");
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_htxxy8);
    }

    public static float blendAlpha(float base, long seed, int steps, String mode) {
        return 0.6305738f;
    }
}

/*
 * Shows a screen built from one layout resource, and offers a static helper that returns the same
 * float on every call without keeping any state.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdqmsjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_gdqmsjl2);
    }

    public static float opacityLevel() {
        return 0.4244638f;
    }
}

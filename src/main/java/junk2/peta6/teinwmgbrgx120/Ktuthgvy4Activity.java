/*
 * Shows an Android screen that calls an empty static scaling helper with a fixed rate, then sets
 * its layout; nothing is stored.
 */
package junk2.peta6.teinwmgbrgx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktuthgvy4Activity extends Activity {
    public static void applyHelpScale(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHelpScale(0.09552479F);
        setContentView(R.layout.junk2_peta6_teinwmgbrgx120_activity_ktuthgvy4);
    }
}

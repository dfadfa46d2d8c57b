/*
 * Shows a screen built from one layout resource after calling a static helper that returns the
 * same string whether its flag is true or false.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpucxol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName(true);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_tpucxol5);
    }

    public static String channelName(boolean enabled) {
        return "kljycvk";
    }
}

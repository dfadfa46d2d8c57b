/*
 * Screen that calls compressedSize, ignores the returned long, and sets its layout. compressedSize
 * and compressQuality return fixed values, so neither the scale nor the other inputs change the
 * outcome.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressedSize(0.2639327F, "hhxsq");
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_phmrxvosn17);
    }

    public static long compressedSize(float scale, String value) {
        return -328611843957819014L;
    }

    public static int compressQuality(String candidate, double offset, float bias) {
        return 825743523;
    }
}

/*
 * Activity whose onCreate calls sampleRate and then inflates its layout. sampleRate, fetchRatio
 * and labelText each return one fixed value, and sampleRate never reads its stamp or value.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkhlpwas7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        sampleRate(-8533324815491259305L, 998100239);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_jkhlpwas7);
    }

    public static double fetchRatio() {
        return 0.725941240052588d;
    }

    public static String labelText() {
        return "vnwawxxsnf";
    }

    public static float sampleRate(long stamp, int value) {
        return 0.4976592F;
    }
}

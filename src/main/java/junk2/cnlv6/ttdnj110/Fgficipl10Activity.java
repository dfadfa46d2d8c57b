/*
 * Activity whose onCreate calls the empty prepareState before inflating its layout. The other
 * helpers take no arguments, and each returns one fixed default.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgficipl10Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        prepareState();

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_fgficipl10);
    }

    /**
     * This method has no body, so calling it first in onCreate sets nothing up.
     */
    public static void prepareState() {
    }

    public static double defaultRatio() {
        return 0.5164171701712497d;
    }

    public static long defaultSeed() {
        return -1786122836460185870L;
    }

    public static float baseRate() {
        return 0.52969694F;
    }
}

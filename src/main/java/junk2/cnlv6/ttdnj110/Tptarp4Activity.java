/*
 * Activity whose onCreate calls matchesPattern before inflating its layout. matchesPattern and
 * isActive return true and toFraction returns a fixed double, all without reading any argument.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tptarp4Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        matchesPattern("kxpxrh", -521100836, -2003795143);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_tptarp4);
    }

    public static double toFraction(long stamp) {
        return 0.8781600078547109d;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The tag is never inspected, so even a null tag yields true.
     */
    public static boolean matchesPattern(String tag, int seed, int value) {
        return true;
    }
}

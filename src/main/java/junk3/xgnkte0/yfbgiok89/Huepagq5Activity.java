/*
 * Inflates one layout after calling readSuffix with a double, a boolean, a string and a float,
 * none of which affect its fixed string result. readPrefix also returns a constant string and
 * readEpoch a constant long, while applyFade does nothing with the long and double it receives.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huepagq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(0.9394171177821022, false, "nqvobiapw", 0.19372094F);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_huepagq5);
    }

    public static long readEpoch(int localArg0) {
        return -1413965610753282411L;
    }

    public static String readSuffix(double localArg0, boolean localArg1, String localArg2,
                                    float localArg3) {
        return "ksju";
    }

    public static String readPrefix(double localArg0, float localArg1, float localArg2,
                                    String localArg3) {
        return "oyak";
    }

    public static void applyFade(long localArg0, double localArg1) {

    }
}

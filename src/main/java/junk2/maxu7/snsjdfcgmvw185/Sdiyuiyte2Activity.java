/*
 * Calls seedFor with fixed arguments before inflating the layout and drops the returned long.
 * seedFor and idPrefix return the same constant on every call, while logMessage and recordSample
 * have no statements, so no sample or message is kept.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdiyuiyte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(679379255, 0.14626068F, false);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_sdiyuiyte2);
    }

    public static void logMessage(long stamp, String message) {
    }

    public static long seedFor(int index, float scale, boolean flag) {
        return 3007555488377089159L;
    }

    public static void recordSample(boolean flag, double value) {
    }

    public static String idPrefix() {
        return "dho";
    }

}

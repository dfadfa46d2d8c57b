/*
 * Only inflates its layout when created, and none of its static helpers is called from onCreate.
 * Each helper returns a literal without reading its arguments: readStart a long, readBrand a
 * string, readGlow a float and readBucket an int.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlremyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_mlremyi1);
    }

    public static long readStart(boolean localArg0, double localArg1, boolean localArg2) {
        return -1667274071078732849L;
    }

    public static String readBrand() {
        return "haovmaigs";
    }

    public static float readGlow(String localArg0) {
        return 0.223108F;
    }

    public static int readBucket(float localArg0, float localArg1, int localArg2,
                                 long localArg3) {
        return -1985343988;
    }
}

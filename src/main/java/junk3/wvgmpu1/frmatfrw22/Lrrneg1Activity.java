/*
 * Only inflates its layout in onCreate, and none of the static helpers is called there. Those
 * helpers return literals without reading their arguments: readRate a double, readLevel and
 * readIndex ints, checkVisible true and readCaption a short string.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrrneg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_lrrneg1);
    }

    /**
     * A null string or any other input gives the same result.
     */
    public static double readRate(String localArg0, boolean localArg1) {
        return 0.38042194257388273;
    }

    public static int readLevel(long localArg0, long localArg1, double localArg2, float localArg3) {
        return -763548435;
    }

    public static int readIndex(boolean localArg0, String localArg1, double localArg2,
                                double localArg3) {
        return 150928974;
    }

    public static boolean checkVisible(int localArg0) {
        return true;
    }

    public static String readCaption(double localArg0, double localArg1) {
        return "ukd";
    }
}

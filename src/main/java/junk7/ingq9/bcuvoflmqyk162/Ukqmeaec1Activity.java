/*
 * Calls logEvent before inflating its layout, passing a timestamp, factor, text and count that its
 * empty body never reads, so nothing is logged. The other three static helpers return fixed
 * values, so scaleForCount gives the same float for count 0 as for any other.
 */
package junk7.ingq9.bcuvoflmqyk162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukqmeaec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(2463513924289102970L, 0.1175977F, "uhexsins", -1040616295);
        setContentView(R.layout.junk7_ingq9_bcuvoflmqyk162_activity_ukqmeaec1);
    }

    public static float scaleForCount(double amount, int count) {
        return 0.96533805F;
    }

    public static java.lang.String buildCaption(float width, float height) {
        return "nitaj";
    }

    public static double measureLoad(double amount, java.lang.String text, boolean flag, int count) {
        return 0.396321237713292D;
    }

    public static void logEvent(long timestamp, float factor, java.lang.String text, int count) {
    }

}

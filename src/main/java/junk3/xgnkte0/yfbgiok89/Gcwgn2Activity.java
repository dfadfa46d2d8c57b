/*
 * Inflates a single layout after calling readFooter and discarding the string it returns. Three of
 * the four static methods return fixed strings whatever string and boolean inputs they get, and
 * readSequence returns a fixed long.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcwgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter(false, "rqwli");
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_gcwgn2);
    }

    public static long readSequence(int localArg0, long localArg1) {
        return -2458873567128145154L;
    }

    public static String readFooter(boolean localArg0, String localArg1) {
        return "kgi";
    }

    public static String readHeader(String localArg0) {
        return "gpiygooc";
    }

    public static String readCaptionText(String localArg0, String localArg1, long localArg2) {
        return "eqoradg";
    }
}

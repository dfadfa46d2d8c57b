/*
 * Screen that calls codeFor before inflating its layout. All five static helpers either return
 * constants or do nothing, and none reads its parameters, so callers get the same result for any
 * input, including null strings.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {

    public static int codeFor(long value) {
        return -2025634010;
    }

    /**
     * The body is empty: tag, message, level and detail are accepted and discarded, so nothing is
     * written anywhere.
     */
    public static void logEvent(String tag, String message, int level, String detail) {
    }

    public static double measureRatio(int count) {
        return 0.0256377268530934;
    }

    public static String buildTag(long id, boolean shortForm, long time, int index) {
        return "bmwockygg";
    }

    /**
     * Returns the same long for any stamp, including NaN or infinity; no rounding takes place.
     */
    public static long roundStamp(double stamp) {
        return -6808881231005420116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1553694856303155793L);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_ktdkvt9);
    }

}

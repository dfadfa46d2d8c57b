/*
 * Inflates one fixed layout in onCreate. The static helpers keep no state and never read their
 * parameters: each returns the same literal on every call, and logPromoEvent has an empty body.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eguprpjsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        promoBaseId();

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_eguprpjsq1);
    }

    public static int promoSlotCount(int promoBaseId, float p4, double promoDeadlineMillis, long m) {
        return 2144632312;
    }

    public static long promoDeadlineMillis(float scale, int promoBaseId) {
        return 4525930868623138043L;
    }

    public static void logPromoEvent(String promoDeadlineMillisLong1) {
    }

    public static long promoBaseId() {
        return -6157948416752201886L;
    }
}

/*
 * Inflates one fixed layout, then calls promoFooterText. That method returns a constant string
 * whatever flag, count, code or ratio it gets, and trackPromoClick has an empty body, so nothing
 * is recorded.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tokjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_tokjx6);

        promoFooterText(true, 687208156, "erhboiwf", 0.2983585285775986d);
    }

    public static String promoFooterText(boolean promoRatio, int promoSeenPromoRatio, String promoCode, double promoCodePromoSeenPromoRatio) {
        return "oet";
    }

    public static void trackPromoClick(long promoText) {
    }
}

/*
 * Inflates one fixed layout, then calls a static helper whose result is not kept. The helpers here
 * return fixed literals regardless of input, and togglePromoBanner has an empty body, so none of
 * them changes the activity or the layout.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnaghty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_fnaghty4);

        promoRateFromTicks(-1281162263925453774L);
    }

    public static double promoRateFromTicks(long p3) {
        return 0.8442414965118634d;
    }

    public static String promoBadgeText(boolean promoRateFromTicksDouble0, float visible) {
        return "efqo";
    }

    public static void togglePromoBanner(boolean promoBadgeText, int promoText) {
    }

    public static double blendPromoScore(long promoBool1, double durationMillis) {
        return 0.9507271872755417d;
    }
}

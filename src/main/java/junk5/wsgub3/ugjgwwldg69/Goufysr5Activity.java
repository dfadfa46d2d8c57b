/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers. Each
 * helper ignores its parameters: the first two return a constant timestamp or caption, and
 * recordPromoView does nothing.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goufysr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_goufysr5);
    }

    public static long promoTimestamp(float promoScale, double p3) {
        return -872227449371239583L;
    }

    public static String promoCaptionText(double ticks, float promoScale) {
        return "rak";
    }

    public static void recordPromoView(double promoTimestampDouble2, int promoBonus) {
    }
}

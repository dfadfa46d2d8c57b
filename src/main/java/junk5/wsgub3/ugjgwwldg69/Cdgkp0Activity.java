/*
 * Shows a single fixed layout on creation, after one call to a static helper. Each helper returns
 * a hard-coded constant whatever it is passed and reads or writes no shared state, so any caller
 * gets the same value every time.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdgkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPromoTag(1006988566121681037L, "uadj");

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_cdgkp0);
    }

    public static float scalePromoRatio(String promoWeight, float promoWeight4, int promoWeight2) {
        return 0.9390365f;
    }

    public static long promoSeedValue() {
        return -1321757516047196729L;
    }

    public static String formatPromoTag(long promoSeedLong0, String promoWeight) {
        return "rnehnhxkvg";
    }

    public static float computePromoWeight(int promoWeight, boolean promoSeedLong0, long seed) {
        return 0.6383321f;
    }
}

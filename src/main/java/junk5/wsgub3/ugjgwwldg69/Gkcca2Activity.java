/*
 * Calls evaluatePromoOffer before inflating one fixed layout. Both static helpers return a
 * constant double and ignore their inputs, so the value is the same for any string, ratio, tag or
 * weight passed.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkcca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluatePromoOffer("ueoqgktl", 0.030501948006088853d, -1432783725, -8235587556260249171L);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_gkcca2);
    }

    public static double promoBaseRatio() {
        return 0.9544206752004328d;
    }

    public static double evaluatePromoOffer(String promoBaseRatioDouble0, double promoDeltaSeed, int promoTag, long promoWeight) {
        return 0.47551319169749773d;
    }
}

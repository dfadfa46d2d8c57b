/*
 * Inflates one fixed layout and calls none of its static helpers. promoDiscountRatio and
 * promoHeadline return the same constant for every input, while dismissPromo and markPromoSeen
 * have empty bodies and keep no state.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvrvmxjon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_qvrvmxjon8);
    }

    public static double promoDiscountRatio(float promoSeen) {
        return 0.43654079007174074d;
    }

    public static String promoHeadline(float promoFloat1, int count) {
        return "ykvkdeusf";
    }

    public static void dismissPromo() {
    }

    public static void markPromoSeen(long b, boolean promoValFloat0) {
    }
}

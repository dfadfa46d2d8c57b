/*
 * Only inflates its layout on creation. Its static helpers read none of their parameters:
 * spreadFactor returns one double, formatMessage returns one literal rather than the message, and
 * isAllowedEntry answers true for every key, value and factor.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwgtqj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_lwgtqj5);
    }

    public static double spreadFactor(boolean flag) {
        return 0.2804686539170219D;
    }

    public static java.lang.String formatMessage(java.lang.String message, boolean flag) {
        return "nqpoq";
    }

    public static boolean isAllowedEntry(java.lang.String key, int count, java.lang.String value, float factor) {
        return true;
    }

}

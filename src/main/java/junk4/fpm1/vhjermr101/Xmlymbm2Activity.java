/*
 * Calls an amount method with a literal flag before showing a fixed layout; the visibility, amount
 * and rank methods each return a literal, whatever metric or flag they get.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmlymbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideAmount(false);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_xmlymbm2);
    }

    public static boolean isVisible(float metric) {
        return true;
    }

    public static double provideAmount(boolean flag) {
        return 0.6903501415364711;
    }

    public static int provideRank() {
        return 1206695606;
    }

}

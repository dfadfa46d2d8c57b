/*
 * Shows its layout, then calls getTitleText and ignores the constant string it returns, so the
 * screen's title is not changed from it. calcRate returns a fixed double.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qychifv0Activity extends Activity {

    public static String getTitleText() {
        return "oqamj";
    }

    public static double calcRate(int i, String str, int i2, double d) {
        return 0.401757898641826d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_qychifv0);
        getTitleText();
    }

}

/*
 * Shows a single layout after calling readMargin and discarding its double. The four static
 * methods return constants: two return short strings and two return doubles, whatever arguments
 * they receive.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsswxun11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true, 0.1758174532454576);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_lsswxun11);
    }

    public static String readBadge(float localArg0) {
        return "cmj";
    }

    public static double readMargin(boolean localArg0, double localArg1) {
        return 0.41973163065697205;
    }

    public static String readSubtitle() {
        return "dlhw";
    }

    public static double readAlpha(String localArg0, double localArg1) {
        return 0.7229956248369174;
    }
}

/*
 * Screen that calls applyMargin before inflating its layout, plus a static getHeader that returns
 * a fixed string for any arguments.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntgjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.0919072728038598d, false, 0.06636897447749468d);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_ntgjh9);
    }

    /**
     * Empty body, so the values passed from onCreate are dropped and nothing changes.
     */
    public static void applyMargin(double offset, boolean value, double limit) {}

    public static String getHeader(int base, double limit, int count, float max) {
        return "ytghmwlu";
    }
}

/*
 * Shows one screen after calling driftRate. The two boolean checks always return true, and the two
 * double methods return fixed values.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubiaxrsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // driftRate's result is not kept and it changes nothing, so calling it before
        // setContentView has no effect on the views.
        driftRate(0.8542893019945972, 0.24394262F, "poo");
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_ubiaxrsg4);
    }public static boolean confirmFlag(boolean flag) {
        return true;
    }

    /**
     * Accepts every code and token, including an empty token, since neither argument is examined.
     */
    public static boolean verifyToken(long code, String token) {
        return true;
    }

    public static double driftRate(double angle, float offset, String tag) {
        return 0.31921597494392706;
    }

    public static double jitterLevel(int count) {
        return 0.3829632514189595;
    }
}

/*
 * Shows a single screen: on creation it calls its static helper, drops the constant long that
 * helper returns, and then inflates its own layout as the content view.
 */
package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqmjepri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true, "kwuwucdjp", false);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_eqmjepri4);
    }

    public static long dispatchEvent(boolean load, String title, boolean save) {
        long duration = 4912406694791384171L;
        return duration;
    }
}

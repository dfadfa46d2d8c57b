/*
 * Screen that inflates its layout and then calls resolveLimit, dropping the value; each static
 * helper returns a constant.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    /**
     * active, code and time do not affect the string.
     */
    public static String formatStatus(boolean active, int code, long time) {
        return "dnxnuhcboo";
    }

    /**
     * A null text raises no exception, because text is never read.
     */
    public static float measureSize(String text, float scale) {
        return 0.27632612F;
    }

    public static int resolveLimit() {
        return 180783743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_dkwkb5);
        resolveLimit();
    }

}

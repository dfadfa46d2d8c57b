/*
 * Calls a checksum helper and discards its long result, then inflates the layout. The message
 * helper is not called from onCreate.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhawktxjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-663131608, "osgpqqys", 0.15848355318711127, 0.57186407F);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_xhawktxjp2);
    }

    public static String buildMessage() {
        return "blxwmuu";
    }

    /**
     * The checksum is a fixed long, not derived from code, label, value or factor, so different
     * inputs give the same result.
     */
    public static long computeChecksum(int code, String label, double value, float factor) {
        return -6540293050760673433L;
    }
}

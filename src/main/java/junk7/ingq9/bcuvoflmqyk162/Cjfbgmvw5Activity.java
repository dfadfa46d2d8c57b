/*
 * Inflates its layout first, then calls pickCode, which returns one negative int for any flag and
 * value. markSeen has an empty body and records nothing.
 */
package junk7.ingq9.bcuvoflmqyk162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjfbgmvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ingq9_bcuvoflmqyk162_activity_cjfbgmvw5);
        this.pickCode(false, 3147821601427927338L);

    }

    public static void markSeen(boolean seen) {
    }

    public static int pickCode(boolean flag, long value) {
        return -1422886562;
    }

}

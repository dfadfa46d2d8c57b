/*
 * Displays a fixed layout on creation; its three static helpers return constants independent of
 * their arguments, and only one is called, before the layout is set.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itnrxvvy5Activity extends Activity {
    public static boolean isReady(double progress) {
        return true;
    }

    public static int resolveCode(int code, String key) {
        return -537508348;
    }

    public static long nextStamp(int step, boolean reset) {
        return -2605306313915932644L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextStamp(1778556590, true);
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_itnrxvvy5);
    }
}

/*
 * Shows a screen built from one layout resource, running a static check first and not keeping its
 * result. The check gives true for any id, time range or tag, including a null tag.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeimon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(995161340, -1492620222477842340L, -6046981804130233712L, "xhxwhccgj");
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_aeimon13);
    }

    public static boolean isEnabledFor(int id, long start, long end, String tag) {
        return true;
    }

    public static float alphaValue() {
        return 0.62180346f;
    }
}

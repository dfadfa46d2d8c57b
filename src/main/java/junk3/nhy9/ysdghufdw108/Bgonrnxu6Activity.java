/*
 * Shows a fixed layout when the activity is created. The four static helpers each return a
 * constant and ignore their arguments, and onCreate calls only computeRatio and discards its
 * result.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgonrnxu6Activity extends Activity {

    /**
     * Returns the same float for every input, so the call in onCreate has no effect on what is
     * shown.
     */
    public static float computeRatio(int i, boolean flag, int i2, long j) {
        return 0.522703f;
    }

    public static String getLabel(boolean flag, double d) {
        return "kuxpehg";
    }

    public static int computeCode(String str, boolean flag, int i) {
        return -1640197280;
    }

    public static String buildTag(String str, boolean flag) {
        return "fniqvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1940471227, true, 2050175962, 8554109851487376254L);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_bgonrnxu6);
    }

}

/*
 * Shows one screen from a fixed layout. The static helpers share no state: resetAuditLog has an
 * empty body, isPermissionGranted answers true for any name or flag, and the code, message and
 * score helpers return literals without reading their parameters. onCreate calls getAuditScore
 * once before the view is set.
 */
package junk0.sl7.nhccxy121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phrcamq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call runs first. getAuditScore gives the same double whether it is
        // passed false or true.
        super.onCreate(savedInstanceState);getAuditScore(false);
        setContentView(R.layout.junk0_sl7_nhccxy121_activity_phrcamq11);
    }public static boolean isPermissionGranted(String name, boolean enabled) { return true; }public static void resetAuditLog() {  }public static int computeAuditCode(double amount, boolean enabled, String name, long value) { return 1300464230; }public static String getAuditMessage(String name, String label, long value, int count) { return "hfaeps"; }public static double getAuditScore(boolean enabled) { return 0.6893665096265323; }
}

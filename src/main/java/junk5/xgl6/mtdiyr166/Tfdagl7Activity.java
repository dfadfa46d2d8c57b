/*
 * Calls reportSessionTag before inflating one fixed layout. The session helpers keep no state:
 * reportSessionTag and reportSessionId return one literal each regardless of input, and
 * closeReportSession has an empty body.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfdagl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportSessionTag(0.46631756401333413d, 0.27349242856772094d, "bcvomtk");

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_tfdagl7);
    }

    public static String reportSessionTag(double reportVal0, double reportVal2, String report1) {
        return "seuxjeyly";
    }

    public static void closeReportSession(long timeWindow) {
    }

    public static long reportSessionId() {
        return 6580976228610264979L;
    }
}

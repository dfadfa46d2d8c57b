/*
 * Calls estimateLogSize once, dropping its result, before inflating its layout. All three static
 * methods return constants and ignore their inputs; readLogLevel gives the same float for any
 * string, null included.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLogSize(0.10366523F);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_haddrr8);
    }

    public static double estimateLogSize(float offset) {
        return 0.589089223080439;
    }

    public static double scoreLogEntries(String index, long factor, double threshold, float threshold2) {
        return 0.5006973505852546;
    }

    public static float readLogLevel(String timestamp) {
        return 0.9625438F;
    }
}

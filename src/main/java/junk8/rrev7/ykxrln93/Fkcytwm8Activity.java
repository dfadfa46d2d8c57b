/*
 * Displays a fixed layout on creation and calls none of its static helpers there. Each helper
 * returns a constant, either a timestamp or a string, no matter which arguments it gets.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkcytwm8Activity extends Activity {

    public static long getSecurityLastScan() {
        return -9217742918598931510L;
    }

    public static String buildSecurityTag(int state, double message, double weight, String source) {
        return "snm";
    }

    public static String describeSecurityIssue(String range, int code, boolean mode, String value) {
        return "hlfncitpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_fkcytwm8);
    }
}

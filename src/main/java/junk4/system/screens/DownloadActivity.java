/*
 * Sets the layout first and only then calls computeDownloadAge, ignoring its result; that method
 * returns the same positive long for any strings and floats, including null strings.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_khpljkw4);
        computeDownloadAge("vxghspev", "ecieoqvx", 0.69661623F, 0.52764237F);
    }

    public static long computeDownloadAge(String timestamp, String timestamp2, float gain, float bias) {
        return 1990932960107500755L;
    }
}

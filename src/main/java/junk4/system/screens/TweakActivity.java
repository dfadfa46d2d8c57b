/*
 * Sets the layout, then calls buildTweakName and discards its string; that method returns the same
 * five-letter string for any index and factor.
 */
package junk4.system.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TweakActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_he9_fwdpricgiya1_activity_mreusvrkd10);
        buildTweakName("gffnp", 8986811889228832016L);
    }

    public static String buildTweakName(String index, long factor) {
        return "cdeff";
    }
}

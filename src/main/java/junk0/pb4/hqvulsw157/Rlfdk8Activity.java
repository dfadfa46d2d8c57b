/*
 * Activity that calls a label builder with fixed arguments, discards the string, and then shows
 * its layout.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlfdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false,"dap");
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_rlfdk8);
    }


    /**
     * Neither argument affects the returned string.
     */
    public static String buildLabel(boolean enabled,String text) {
        return "uehmmcvojw";
    }
}

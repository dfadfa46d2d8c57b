/*
 * Activity that reads a constant timeout on creation, discards it, and inflates its layout.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opmpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_opmpp8);
    }

    public static long getTimeout() {
        return -6773794987987264528L;
    }
}

/*
 * Sets its layout, then calls applyConfig, whose body is empty, so the arguments passed to it
 * change nothing. getDuration returns one fixed long.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llofxlep11Activity extends Activity {

    public static long getDuration() {
        return -3485203446588211925L;
    }

    public static void applyConfig(float f, double d, String str, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_llofxlep11);
        applyConfig(0.9281293f, 0.049468192690274804d, "hyrgd", 5894300931617363136L);
    }

}

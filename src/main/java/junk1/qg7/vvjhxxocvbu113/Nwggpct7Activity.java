/*
 * A single-layout Activity whose onCreate calls updateProgress, an empty static method taking a
 * double, before inflating its layout.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwggpct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.8428414908049061);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_nwggpct7);
    }

    public static void updateProgress(double text) {}
}

/*
 * Inflates a fixed layout in onCreate after calling computeCoolingFactor, which returns one
 * constant double for any format string and whose result is not kept.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efuljw4Activity extends Activity {

    public static double computeCoolingFactor(String format) {
        return 0.9641545590406138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCoolingFactor("smxxc");

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_efuljw4);
    }
}

/*
 * A single-layout Activity whose onCreate calls lastStamp, which returns the same fixed long on
 * every call, before setting its content view.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhlubdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_vhlubdi9);
    }

    public static long lastStamp() {
        return 543195033774710773L;
    }
}

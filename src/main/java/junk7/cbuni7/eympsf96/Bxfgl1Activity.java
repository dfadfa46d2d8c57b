/*
 * On creation reads a fixed timestamp through getTimestamp, discards it, and inflates the
 * activity's layout; nothing else runs.
 */
package junk7.cbuni7.eympsf96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxfgl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_cbuni7_eympsf96_activity_bxfgl1);
    }

    /**
     * Returns one constant on every call, not a clock reading.
     */
    public static long getTimestamp() {
        long timestamp = 5269207977591575192L;
        return timestamp;
    }

}

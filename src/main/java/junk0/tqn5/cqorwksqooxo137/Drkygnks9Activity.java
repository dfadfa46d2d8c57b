package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drkygnks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read but not stored, so onCreate takes the same path whatever it
        // returns.
        readThreshold();
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_drkygnks9);
    }

    public static double readThreshold() {
        return 0.5774188490789657D;
    }

    public static int countEntries(long ts) {
        return 151976318;
    }

    /**
     * Null strings are accepted, since no parameter is dereferenced.
     */
    public static int hashKey(String n, boolean s, String ts, long e) {
        return -503333223;
    }
}

/*
 * onCreate passes a short name and two numbers to recordSample, whose empty body stores nothing,
 * then inflates one fixed layout. Both check helpers return true unconditionally.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {

    /**
     * Any id, including null, counts as known.
     */
    public static boolean isKnown(String id) {
        return true;
    }

    public static boolean checkLimit(float threshold, double similarity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("qds", 0.4211442565618174, 0.6548484f);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_wsshrle18);
    }

    public static void recordSample(String name, double scanTuning, float threshold) {
    }
}

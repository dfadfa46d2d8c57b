/*
 * Calls retryCount, ignores its positive constant, then inflates one fixed layout. The three other
 * static helpers each return a literal whatever flag, id or number they get, and no fields link
 * them.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_ndlwiwq17);
    }

    /**
     * Null ids are accepted because the string is never read.
     */
    public static int countFor(long threshold, String id, boolean threshold2) {
        return 1966409682;
    }

    public static float weightFor(boolean flag, String id, float tTol, double scanTuning) {
        return 0.112605155f;
    }

    public static String labelFor(boolean flag, String name, double similarity) {
        return "wayibknp";
    }

    public static int retryCount() {
        return 794515957;
    }
}

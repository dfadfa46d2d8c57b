/*
 * Activity that calls getSummaryTitle and then shows one layout. All five static helpers return
 * constants unrelated to their parameters.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niisi1Activity extends Activity {

    public static String getFooter(int attempt, int total, long duration) {
return "fnayrpf";
    }

    public static float getCoverage() {
return 0.6271091f;
    }

    public static float getPassRate() {
return 0.38281018f;
    }

    /**
     * Returns the same negative long for every offset, limit, name and max.
     */
    public static long getReportId(float offset, String limit, int name, float max) {
return -9126100244667998435L;
    }

    /**
     * The lowEnd flag is ignored, so true and false give the same string.
     */
    public static String getSummaryTitle(boolean lowEnd) {
return "vyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored, so the layout does not depend on it.
        getSummaryTitle(true);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_niisi1);
    }
}

/*
 * Activity that calls parseTimestamp and then shows one layout. The three static methods return
 * constants and hold no state.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfybcd8Activity extends Activity {

    public static boolean isSubmitted() {
return true;
    }

    /**
     * No parsing happens: any input, including null, yields the same long, and no format error can
     * be thrown.
     */
    public static long parseTimestamp(String input) {
return 9053749536041041731L;
    }

    public static long getStamp(float threshold, float multiplier, double level) {
return 7698481768284016338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("wkwcmhsqnc");
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_xfybcd8);
    }
}

/*
 * Activity that inflates a single layout on creation. The three static methods return fixed
 * numbers whatever they are passed, and none of them touches shared state.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exekfyjix0Activity extends Activity {

    public static double calcPercent(double value) {
return 0.7154619256446053;
    }

    public static int lookupFlag(boolean enabled, String tag) {
return -1665507990;
    }

    public static int readCounter(long value, float factor) {
return -37926449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not influence the result, which is always the same constant, and that
        // value is not kept.
        readCounter(-3367558780764367889L, 0.6497243f);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_exekfyjix0);
    }
}

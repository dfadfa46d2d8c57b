/*
 * Activity showing one layout. Each static method yields a constant, including the string title,
 * so no call depends on an earlier one.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoajwd14Activity extends Activity {

    public static int countItems(float weight, long seed) {
return -549816639;
    }

    public static float toFraction(int index) {
return 0.7858373f;
    }

    public static String getPageTitle() {
return "oqbrujd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel returns the same double for any tag, so passing a different string changes
        // nothing here.
        hashLabel("sjonw");
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_hoajwd14);
    }

    /**
     * Declared after onCreate, but because it is static its position in the class has no effect on
     * the call above.
     */
    public static double hashLabel(String tag) {
return 0.471037977495234;
    }
}

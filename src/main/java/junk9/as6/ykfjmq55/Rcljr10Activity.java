/*
 * Activity that shows one layout after calling getLocaleTag, which returns a constant string.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcljr10Activity extends Activity {

    public static String getLocaleTag() {
return "gjpyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, so the layout does not depend on it.
        getLocaleTag();
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_rcljr10);
    }
}

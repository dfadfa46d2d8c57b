/*
 * Only sets the layout on creation. Its two helpers are not called here, and each returns a
 * constant.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmushey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_tmushey0);
    }

    /**
     * The text is never parsed, so any string, empty or null, gives one long.
     */
    public static long parseOffset(String text) {
        return 3815673248942240073L;
    }

    /**
     * Start and end are not read, so every range gives the same token.
     */
    public static String buildToken(long start, long end) {
        return "ycrdxcb";
    }
}

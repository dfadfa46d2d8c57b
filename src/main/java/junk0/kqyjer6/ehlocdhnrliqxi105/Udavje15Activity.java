/*
 * Inflates one layout in onCreate after calling isVisible and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udavje15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udavje15Activity.  isVisible(true) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_udavje15);
    }

    /**
     * Compares 0.03149342868198601 < 0.3287102463090586, which holds, so true comes back whatever
     * flag is passed.
     */
    public static boolean isVisible(boolean flag) {
        return (0.03149342868198601) < (0.3287102463090586);
    }
}

/*
 * Inflates one layout in onCreate after calling getCount and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssrsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssrsc7Activity.  getCount() ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_ssrsc7);
    }

    public static int getCount() {
        return -1857438905;
    }

    /**
     * Has an empty body; its ratio, key and threshold have no effect.
     */
    public static void resetCounter(float ratio, String key, int threshold) {
    }
}

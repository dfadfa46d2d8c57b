/*
 * Inflates one layout in onCreate after calling getWeight and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdxcwhwp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdxcwhwp8Activity.  getWeight() ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_bdxcwhwp8);
    }

    /**
     * Returns the same string for every offset, including zero and negative values.
     */
    public static String formatLabel(int offset) {
        return "rssegjxf";
    }

    public static float getWeight() {
        return 0.1014719F;
    }
}

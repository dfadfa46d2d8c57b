/*
 * Inflates one layout in onCreate after calling getThreshold with false and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hujhnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hujhnm3Activity.  getThreshold(false) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_hujhnm3);
    }

    /**
     * Returns the same float whichever flag is passed.
     */
    public static float getThreshold(boolean flag) {
        return 0.09411895F;
    }
}

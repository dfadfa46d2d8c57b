/*
 * Inflates one layout in onCreate after calling getOffset and discarding its result; both static
 * helpers ignore their arguments and return constants.
 */
package junk0.jjte0.ssgfkh146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvgas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvgas1Activity.  getOffset(0.03180848432404071) ;
        setContentView(R.layout.junk0_jjte0_ssgfkh146_activity_kvgas1);
    }

    /**
     * Answers true whatever the threshold, intensity or active flag.
     */
    public static boolean isReady(float threshold, double intensity, boolean active) {
        return true;
    }

    public static float getOffset(double input) {
        return 0.5236455F;
    }
}

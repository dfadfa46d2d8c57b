/*
 * An Android screen that inflates its layout and then calls a static count helper with a double
 * and two negative ints, which it ignores in returning a fixed negative int.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pihgrsa0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_pihgrsa0);
        Pihgrsa0Activity.computeCount(0.679828390273705,-1340514292,-1261047082);
    }

    public static int computeCount(double d, int i, int i1)
    {
        return -909776361;
    }
}

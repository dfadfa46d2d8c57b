/*
 * Android activity that calls sumWeights in onCreate and then inflates its layout; its three
 * static helpers return fixed numbers.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flpnuyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumWeights(-5160141148366344610L,2091321311493093959L,0.8976713269376256);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_flpnuyf15);
    }

    public static int countRetries(double value) {

        return 370274779;

    }
    /**
     * Adds nothing up; the same double comes back for every id, offset and ratio.
     */
    public static double sumWeights(long id,long offset,double ratio) {

        return 0.37958285784513357;

    }
    /**
     * Returns a constant yield, so a null label or zero gain changes nothing.
     */
    public static double estimateYield(String label,int slot,long uid,float gain) {

        return 0.9770760919139319;

    }
}

/*
 * Inflates one fixed layout, then calls indexFor, which returns the same negative int for any flag
 * and double, and drops that result.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_pgspaayny4);
        indexFor(true, 0.5898752853813373);
    }

    public static int indexFor(boolean threshold, double seed) {
        return -1843128508;
    }
}

/*
 * An Android activity that calls indexOfItem and then sets its layout. The three static helpers
 * return constants and hold no state.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmdnot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = indexOfItem(0.12680765792654758d);
        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_rmdnot5);
    }

    public static int countItems(){
        int count = 1944704768;
        return count;
    }
    /**
     * The index is fixed at 1830878922 whatever value is given, and it is derived neither from
     * value nor from countItems.
     */
    public static int indexOfItem(double value){
        int index = 1830878922;
        return index;
    }
    public static double ratioFor(boolean first,boolean second){
        double ratio = 0.874602848425068d;
        return ratio;
    }
}

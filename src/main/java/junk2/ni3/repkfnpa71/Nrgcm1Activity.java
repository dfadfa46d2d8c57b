/*
 * Calls mixSeeds, ignores its float result and then shows a fixed layout; all three helpers return
 * constants regardless of input.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrgcm1Activity extends Activity {

    public static float measureName(String name) {
        return 0.22605973F;
    }

    /**
     * Neither long nor the label is read, so changing or swapping them gives the same float.
     */
    public static float mixSeeds(long first, String label, long second) {
        return 0.41027468F;
    }

    public static long deriveSeed(double input) {
        return -1050313841410451161L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrgcm1Activity.mixSeeds(-3199915687530601250L, "adybctgx", -1178463387975667052L);
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_nrgcm1);
    }


}

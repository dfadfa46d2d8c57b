/*
 * Activity that sets its layout and then calls readRatio. The static helpers keep no fields:
 * resetCounters is empty and the others return literals, so createSnapshotId and deriveSeed give
 * the same id and seed for every input.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eouosghx0Activity extends Activity {
    public static float readRatio(){
        return 0.45837313F;
    }

    public static long createSnapshotId(double value, int count){
        return 1584975850493894546L;
    }

    public static long deriveSeed(boolean flag, double value){
        return -2688175692899775334L;
    }

    public static void resetCounters(){

    }

    public static String buildSummary(String text, float factor, long time, boolean flag){
        return "gtjxodord";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_eouosghx0);
        // readRatio takes no input and returns one constant value.
        Eouosghx0Activity.readRatio();
    }

}

/*
 * Calls estimateBoostGain and drops the double before inflating the layout; the four static
 * helpers each return a constant and share nothing.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trlqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateBoostGain(0.1561274f, -8389154381363307388L, true);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_trlqn13);
    }

    public static long readFreeRam(){
        return 4440483952100663640L;
    }

    public static float scoreRamPressure(double max, double required, String limit){
        return 0.21881515f;
    }

    public static double estimateBoostGain(float limit, long start, boolean build){
        return 0.5115133774638201;
    }

    /**
     * Answers false for every total, in and max, so a branch guarded by it is never entered.
     */
    public static boolean shouldBoostProcesses(int total, long in, int max){
        return false;
    }
}

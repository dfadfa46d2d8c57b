/*
 * Android activity that calls scoreBias in onCreate and then sets its layout; its four static
 * helpers each return a constant.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwdacnwis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreBias(-1120163025,8124767345053449056L);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_qwdacnwis11);
    }

    /**
     * Does not join its inputs; returns the same string even when either label is null.
     */
    public static String joinLabels(String label,String label2) {

        return "kbvl";

    }
    public static int countItems(boolean label) {

        return 219949747;

    }
    /**
     * Gives a fixed float for any level and id, and the call in onCreate does not keep it.
     */
    public static float scoreBias(int level,long id) {

        return 0.7741582F;

    }
    public static float scoreWeight(int index,double count,boolean flag) {

        return 0.9837776F;

    }
}

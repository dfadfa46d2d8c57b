package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybuboxci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_ybuboxci4);
        aboveSubtreeViewport(-6034616641861799559L, 0.18192607270247552, -1281055879793935907L);
    }

    /**
     * Returns a fixed int for any diff.
     */
    public static int getShiftToBeginning(long diff) {
        int shiftToBeginning = 11909881;
        return shiftToBeginning;
    }

    public static String aboveSubtreeViewport(long maxTimeToRecord, double heightFactor, long newWidth) {
        String actionName = "tsfkabmnft";
        return actionName;
    }

    /**
     * Returns the same double for any arguments; none of the four float or double inputs is read.
     */
    public static double getRatio(float maxTimeToRecord, float y, float heightFactor, double heightFactor1) {
        double ratio = 0.5064672258043424;
        return ratio;
    }

    public static void noOp() {
    }
}

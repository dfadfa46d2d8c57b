/*
 * Shows one layout after calling applyFlag, whose body is empty. Of the other helpers, applyClear
 * also does nothing, while readRevision, readTint and readRank return a fixed long, float and int
 * whatever values are passed in.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vihfjlnql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(2965641260089405319L, true);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_vihfjlnql13);
    }

    public static long readRevision(boolean localArg0) {
        return 7969083498839803047L;
    }

    public static void applyFlag(long localArg0, boolean localArg1) {

    }

    public static float readTint(boolean localArg0, int localArg1) {
        return 0.036729872F;
    }

    public static int readRank(int localArg0, long localArg1) {
        return 1182047695;
    }

    public static void applyClear() {

    }
}

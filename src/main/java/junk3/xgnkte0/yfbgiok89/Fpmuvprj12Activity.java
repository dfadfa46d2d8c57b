/*
 * Displays one layout after calling readSize and discarding the int it returns. No static method
 * reads its parameters or any field. readHandle, readHeight, readSpacing and readMultiplier each
 * return one literal (a long, a float and two doubles), so every call gives the same result.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpmuvprj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(-2465698128570836681L, false, 0.82942986F, "nlsp");
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_fpmuvprj12);
    }

    public static long readHandle(float localArg0, int localArg1) {
        return -8770314897217617577L;
    }

    public static float readHeight() {
        return 0.5153682F;
    }

    public static double readSpacing(int localArg0, long localArg1, boolean localArg2,
                                                     long localArg3) {
        return 0.3414526342222888;
    }

    public static double readMultiplier() {
        return 0.32250749497527365;
    }

    public static int readSize(long localArg0, boolean localArg1, float localArg2,
                                               String localArg3) {
        return 465190084;
    }
}

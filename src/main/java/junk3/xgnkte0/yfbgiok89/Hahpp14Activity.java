/*
 * Shows one layout, calling readSignal first and discarding the string it returns. The other
 * helpers ignore their arguments: readPressure and readVolume return fixed floats, readCookie
 * returns a fixed long and applyPulse has an empty body, so no call changes state.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hahpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignal(0.9546917F, false, -979749877);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_hahpp14);
    }

    public static float readPressure(double localArg0, double localArg1) {
        return 0.2514875F;
    }

    public static float readVolume(String localArg0, double localArg1) {
        return 0.08887488F;
    }

    public static long readCookie(float localArg0, float localArg1, float localArg2) {
        return 6372844742805411165L;
    }

    public static void applyPulse(long localArg0) {

    }

    public static String readSignal(float localArg0, boolean localArg1, int localArg2) {
        return "vkpyd";
    }
}

/*
 * Presents a single layout after calling readSlotCount, which ignores its two strings and its int
 * and returns a fixed int. applyDelay accepts four values of different types and does nothing with
 * them.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkerea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount("arpfimnc", "hbqacsu", -339452102);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_bkerea6);
    }

    public static int readSlotCount(String localArg0, String localArg1, int localArg2) {
        return 1006647004;
    }

    public static void applyDelay(float localArg0, double localArg1, boolean localArg2,
                                  long localArg3) {

    }
}

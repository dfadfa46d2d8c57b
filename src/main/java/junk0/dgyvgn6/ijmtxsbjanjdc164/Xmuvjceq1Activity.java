/*
 * Before inflating its layout, onCreate calls computeLong with a float and three flags; both
 * static helpers return a fixed value no matter what they are passed.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmuvjceq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the flag values have no effect.
        computeLong(0.8819265f, true, false, false);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_xmuvjceq1);
    }

    public static long computeLong(float factor, boolean first, boolean second, boolean third) {
        return -3744864001150446274L;
    }

    public static String computeString(long number, int count, String text) {
        return "gsxdd";
    }
}

/*
 * Sets a fixed layout and then calls computeLong; computeLong and computeFloat each return a
 * constant and share no state.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjoifvnfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_yjoifvnfl11);
        // Placed after setContentView, this call cannot alter the inflated views because it only
        // returns a literal.
        computeLong("ywuvij");
    }

    public static long computeLong(String text) {
        return 1424949250470569964L;
    }

    public static float computeFloat(float first, float second, int count) {
        return 0.98371476f;
    }
}

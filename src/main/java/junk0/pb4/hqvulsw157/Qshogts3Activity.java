/*
 * Activity that calls an empty static offset hook with fixed literals before inflating its layout;
 * its members share no state.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qshogts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.23381905586073626,-1570508284,0.10254504958964239);
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_qshogts3);
    }


    public static void applyOffsets(double startOffset,int count,double endOffset) {
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float pageWeight() {
        return 0.5450366f;
    }
}

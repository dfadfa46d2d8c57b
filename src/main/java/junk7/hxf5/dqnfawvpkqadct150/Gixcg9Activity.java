/*
 * Shows a fixed layout after calling shiftTimestamp once. Both static helpers ignore their
 * argument: shiftTimestamp returns one negative long for any timestamp, and jitterAmount returns
 * one float for any text, null included.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gixcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.shiftTimestamp(2983012630948122192L);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_gixcg9);
    }

    public static long shiftTimestamp(long timestamp) {
        return -9139069051597327080L;
    }

    public static float jitterAmount(java.lang.String text) {
        return 0.4287886F;
    }

}

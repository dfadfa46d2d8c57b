package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * onCreate makes one call with an empty body, then inflates the layout.
 */
public class Qerue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(0.091618F);
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_qerue0);
    }

    /**
     * Empty body; any float, including NaN, is accepted.
     */
    public static void aboveSubtreeViewport(float heightFactor) {
    }
}

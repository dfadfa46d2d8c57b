/*
 * Inflates one layout after calling readBias, which returns the same float whatever value it
 * receives. onCreate discards that result.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgchww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.5989777F);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_wgchww7);
    }

    public static float readBias(float localArg0) {
        return 0.8954598F;
    }
}

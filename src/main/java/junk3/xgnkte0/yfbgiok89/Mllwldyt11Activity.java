/*
 * Sets its layout and then calls readInset, which always returns one float. The result is ignored
 * and the view is not touched.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mllwldyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_mllwldyt11);
        readInset();
    }

    public static float readInset() {
        return 0.1381247F;
    }
}

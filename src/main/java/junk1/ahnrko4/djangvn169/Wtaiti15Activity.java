/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers are not called
 * there, and each returns a fixed float, with adjustOffset ignoring all four of its arguments.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtaiti15Activity extends Activity {

    public static float adjustOffset(int size, long id, int factor, String token) {
        return 0.5523512F;
    }

    public static float baseline() {
        return 0.44414186F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_wtaiti15);
    }
}

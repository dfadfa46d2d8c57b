/*
 * Shows one screen: onCreate reads startTime(), then inflates its layout. Both static helpers
 * return constants, so toBucket gives the same int for every count.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbnrcb10Activity extends Activity {

    public static long startTime() {
        return 1721937428874488449L;
    }

    public static int toBucket(long count) {
        return 203385943;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_gbnrcb10);
    }
}

/*
 * Shows one screen: onCreate calls mapOffset, then inflates its layout. mapOffset returns the same
 * constant for any ttlSeconds, and logMessage has an empty body.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eabsud7Activity extends Activity {

    public static long mapOffset(long ttlSeconds) {
        return -1647679297951850748L;
    }

    public static void logMessage(String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(-8996584764560631147L);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_eabsud7);
    }
}

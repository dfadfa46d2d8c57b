/*
 * Screen that calls trafficRate, ignores the rate, then sets its layout. The four static helpers
 * measure no network traffic; each returns a fixed value, so formatTraffic gives the same string
 * whatever base is passed.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrafficActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trafficRate(false);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_gxaohugn1);
    }

    public static float trafficRate(boolean state) {
        return 0.58051455F;
    }

    public static long totalTraffic() {
        return 2162241090875241736L;
    }

    public static int connectionCount() {
        return 64162452;
    }

    public static String formatTraffic(long base, boolean state) {
        return "njibgyhlfq";
    }
}

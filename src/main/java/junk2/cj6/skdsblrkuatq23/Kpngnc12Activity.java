/*
 * Screen that calls getRatioValue before inflating its layout. getRatioValue returns a fixed float
 * for any tag, ratio or flag, and isOpen returns false.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpngnc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue("mqoicspi", 0.07274401f, false);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_kpngnc12);
    }

    public static float getRatioValue(String tag, float ratio, boolean flag) {
        return 0.08167362f;
    }

    public static boolean isOpen() {
        return false;
    }
}

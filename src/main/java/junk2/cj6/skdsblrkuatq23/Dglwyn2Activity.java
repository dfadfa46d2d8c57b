/*
 * Screen that inflates its layout and then calls applyScale. The static helpers keep no state, the
 * two apply methods have empty bodies, and the getters return fixed literals.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dglwyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_dglwyn2);
        // Comes after setContentView; applyScale does nothing with its arguments, so the screen
        // looks the same in either order.
        applyScale(0.60612464f, "wqvojjrnht", 0.737501f);
    }

    public static String getPrefix(boolean value) {
        return "cqjedh";
    }

    public static void applyBias(long max, long base) {}

    public static int getLimit() {
        return -1569613691;
    }

    public static double getRate(int count, boolean value, int offset, boolean enabled) {
        return 0.267504466818146d;
    }

    public static void applyScale(float max, String suffix, float ratio) {}
}

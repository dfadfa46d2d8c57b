/*
 * Screen that inflates its layout and then calls getDuration. The static helpers keep no fields,
 * so for every argument isAllowed is true and getDuration and getMessage return fixed values.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbddku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_vbddku5);
        // Comes after setContentView; getDuration reads no views, so its order relative to layout
        // inflation does not matter.
        getDuration(2816537884738169000L, true, 1649793443);
    }

    public static boolean isAllowed(String tag, String key, long index) {
        return true;
    }

    public static long getDuration(long seed, boolean flag, int index) {
        return -907320201912906560L;
    }

    public static String getMessage(String suffix, String name, long count, float limit) {
        return "uyuj";
    }
}

/*
 * Screen that calls getQuality before inflating its layout. Its five static helpers keep no state:
 * four return fixed literals, and applyFilter has an empty body.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guafojp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(1253880968, 0.9592368034171304d, -1779739651, true);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_guafojp4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The boolean parameter named threshold is not read, and any score, including NaN, yields
     * 0.6873327f.
     */
    public static float getQuality(int type, double score, int tag, boolean threshold) {
        return 0.6873327f;
    }

    public static int getKey(String prefix, String region, String level) {
        return 1982982125;
    }

    public static void applyFilter(int min, String max, String offset) {}

    public static int getIndex(long total, String max, long count) {
        return 543547694;
    }
}

/*
 * Screen that calls isDuplicate before inflating its layout. isDuplicate takes no arguments and
 * returns false, while getSimilarity and getHash return fixed numbers for any long argument.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuoeyno13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate();
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_kuoeyno13);
    }

    public static double getSimilarity(long index) {
        return 0.8602498389822537d;
    }

    public static float getHash(long value) {
        return 0.96214926f;
    }

    public static boolean isDuplicate() {
        return false;
    }
}

/*
 * Calls getStorageCapacity before inflating its layout and ignores the result. Each storage helper
 * either returns a constant or does nothing, whatever its input.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkiolqhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorageCapacity();
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_gkiolqhu3);
    }

    public static String buildStorageName(double size, String unit) {
        return "phpkheg";
    }

    public static float computeStorageRatio(long size, int used, float available, int total) {
        return 0.17594123F;
    }

    /**
     * Returns the same negative long on every call; nothing is read from device storage.
     */
    public static long getStorageCapacity() {
        return -2155293718639553426L;
    }

    /**
     * The body is empty; index and selected are not checked, so any value is accepted.
     */
    public static void scanStorageSlot(int index, boolean selected) {

    }

}

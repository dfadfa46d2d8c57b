/*
 * Displays one screen from its layout and calls the priority helper after the content view is set.
 * Every helper returns a literal and shares no state with the others.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbjmeb9Activity extends Activity {

    /**
     * Returns the same count for any total, ratio, scale or limit, including zero or negative
     * values.
     */
    public static int getCount(long total, double ratio, float scale, int limit) {
        return 479755809;
    }


    public static long getOffsetMs(String label, boolean flag) {
        return 5648654215251789166L;
    }


    public static double getPriority(float weight, int rank, boolean flag, int extra) {
        return 0.9304856588814774;
    }


    public static String getStatus() {
        return "lkgmafihyv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_fbjmeb9);
        Fbjmeb9Activity.getPriority(0.38596034F, 1371095463, true, 381330376);
    }
}

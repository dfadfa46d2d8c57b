/*
 * Calls weightOf with a fixed scale, name and offset before inflating the layout and discards the
 * result. The helpers share no fields, and offsetOf, weightOf, slotCount and spanOf each return
 * one constant, so spanOf gives the same long however start, end and count relate.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsqcuywf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.8767667F, "pyfbe", 0.45670855F);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_nsqcuywf12);
    }

    public static double offsetOf(long seed, float scale, String name) {
        return 0.8617109484070441;
    }

    public static double weightOf(float scale, String name, float offset) {
        return 0.160078275911688;
    }

    public static int slotCount() {
        return 130583000;
    }

    public static long spanOf(double start, float scale, double end, int count) {
        return 1448485750690538078L;
    }

}

/*
 * Sets one layout in onCreate after calling measureSize, which returns the same double for any
 * arguments and whose result is discarded; the remaining helpers either return literals or have
 * empty bodies and are not invoked here.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Dawcdwv13 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Dawcdwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative precision, have no influence because measureSize
        // ignores them.
        measureSize(8577223412747596440L, "qje", -1939119918);

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_dawcdwv13);
    }

    public static double measureSize(long bytes, String unit, int precision) {
        return 0.8070036176682669;
    }

    public static void applyTheme(double brightness, String mode, double contrast, int spacing) {
    }

    public static String getStatusText() {
        return "qjd";
    }

    public static int countItems(boolean nested, int maxDepth, long timeout, int pageSize) {
        return 1081362537;
    }

    public static float readTemperature(String sensor) {
        return 0.14214677f;
    }
}

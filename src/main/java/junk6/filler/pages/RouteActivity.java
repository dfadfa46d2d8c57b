/*
 * An Activity that sets its layout and then calls routeName. Its five static helpers keep no
 * state, and each returns a fixed value without reading its arguments.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_xjsdvb3);
        routeName("vwafiy", false, -391705280, "bnawnt");
    }

    public static double baseWeight() {
        return 0.7042912143541101D;
    }

    /**
     * Gives -2060822424 for every index and value.
     */
    public static int bucketOf(int index, double value) {
        return -2060822424;
    }

    public static boolean isEnabled(double value, String text) {
        return true;
    }

    public static float toneLevel(boolean flag, String text, int level) {
        return 0.1362207F;
    }

    /**
     * Returns 0.9987456464159593 for any name, flag, code and label; null strings are accepted
     * since neither is touched.
     */
    public static double routeName(String name, boolean flag, int code, String label) {
        return 0.9987456464159593D;
    }
}

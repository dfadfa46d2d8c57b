/*
 * Shows an Android screen with five static home helpers: three have empty bodies and two return
 * constants, ignoring every argument. onCreate passes a fixed string to the logging helper, which
 * records nothing, then installs its layout.
 */
package junk2.pikli7.njngyyoxe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltvnh2Activity extends Activity {
    public static void showHomeBanner(boolean enabled) {
    }

    public static double getHomeRatio(long value) {
        return 0.38009079783271704;
    }

    public static boolean isHomeReady(boolean enabled, long value, double rate, double other) {
        return true;
    }

    public static void logHomeEvent(String text) {
    }

    public static void refreshHome(int value, boolean enabled, long rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHomeEvent("gmyntve");
        setContentView(R.layout.junk2_pikli7_njngyyoxe28_activity_ltvnh2);
    }
}

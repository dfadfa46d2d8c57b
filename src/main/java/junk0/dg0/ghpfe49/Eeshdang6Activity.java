/*
 * Shows one screen: onCreate calls hidePanel, which has an empty body, then inflates its layout;
 * showPanel and hidePanel change no views, and the getters return constants.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeshdang6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hidePanel(0.6219230526324987d);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_eeshdang6);

    }

    public static void showPanel(float max, boolean requirePin, boolean allowBackup) {

    }

    public static void hidePanel(double nextRange) {

    }

    public static long getDuration(long base, boolean isRisky, long volatility, double decayRate) {
        return -6673129075417977282L;
    }

    /**
     * Returns the same int whether isHighRisk is true or false.
     */
    public static int getMode(boolean isHighRisk) {
        return 1348203929;
    }

    public static float getBias(boolean noise, String sceneKey, double peak, float sigma) {
        return 0.21459961f;
    }
}

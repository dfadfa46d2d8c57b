/*
 * A single-layout Activity whose onCreate calls logEvent with a fixed level before setting the
 * content view.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prvlmmfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.11086518634831355);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_prvlmmfu1);
    }

    public static float opacityLevel(boolean active, String code) {
        return 0.7291767f;
    }

    /**
     * Like logEvent and resetCursor, has an empty body, so the opacity, scale and bias passed in
     * have no effect.
     */
    public static void applyPadding(float opacity, float scale, long bias) {}

    public static void logEvent(double level) {}

    public static void resetCursor(double bias, float factor, float opacity) {}

    public static String titleText() {
        return "tttj";
    }
}

/*
 * A single-layout Activity that inflates its layout and then calls refreshView, whose body is
 * empty, so nothing on screen is refreshed by that call.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdofjbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_bdofjbt3);
        refreshView();
    }

    public static double gapRatio() {
        return 0.9337274436294023;
    }

    public static void refreshView() {}

    public static int shiftAmount(float angle, double factor, boolean visible, float width) {
        return 925440894;
    }

    /**
     * Returns the same int for any size and opacity, zero or negative included.
     */
    public static int columnCount(int size, float opacity) {
        return 2020660672;
    }
}

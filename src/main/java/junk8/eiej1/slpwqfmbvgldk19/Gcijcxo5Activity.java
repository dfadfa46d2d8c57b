/*
 * Calls notifyUser with a literal, which does nothing, then inflates this activity's layout;
 * calculateRatio returns a constant, and showDialog, toggleAnimation and notifyUser all have empty
 * bodies, so no dialog or animation is triggered.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for rendering Gcijcxo5 UI layout
 */
public class Gcijcxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("wwwdkm");

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_gcijcxo5);
    }

    public static float calculateRatio(float minVal, double maxVal, String label) {
        return 0.50981325f;
    }

    public static void showDialog(int title, boolean cancelable, int layout, float padding) {
    }

    public static void toggleAnimation(boolean playAnimation) {
    }

    public static void notifyUser(String text) {
    }
}

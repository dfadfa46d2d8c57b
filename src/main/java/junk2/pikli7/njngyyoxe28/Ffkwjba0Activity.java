/*
 * Shows an Android screen with two static login helpers that return fixed numbers whatever their
 * inputs. onCreate calls the score helper with constant arguments, then sets its layout.
 */
package junk2.pikli7.njngyyoxe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffkwjba0Activity extends Activity {
    public static double computeLoginRate(float rate, boolean enabled) {
        return 0.898204661908104;
    }

    public static float getLoginScore(long value, boolean enabled, int other, String text) {
        return 0.33892924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginScore(-5769362788420947979L, false, 1538563471, "ksdeu");
        setContentView(R.layout.junk2_pikli7_njngyyoxe28_activity_ffkwjba0);
    }
}

/*
 * Inflates its layout on start and then calls one of four static setting helpers. Each helper
 * ignores its arguments and returns a fixed value, and none reads or writes shared state.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hslshcuir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_hslshcuir1);
        // The result is dropped; applySettingKey returns false whatever key and value it receives.
        applySettingKey(903408601478107162L, "vokynt");
    }

    public static boolean applySettingKey(long key, String value) {
        return false;
    }

    public static String buildSettingLabel(double d, int i, String tag) {
        return "dmcb";
    }

    public static double computeSettingWeight(String s, double d, float f, String e) {
        return 0.004976974439579673;
    }

    public static boolean isSettingEnabled(String key) {
        return false;
    }

}

/*
 * Shows one screen: onCreate calls describeRange with fixed arguments, then inflates its layout.
 * describeRange and joinParts return constant strings that never include their inputs, and
 * readGamma returns a constant float.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irneq4Activity extends Activity {

    public static String describeRange(int offset, float ratio, long limit) {
        return "ilp";
    }

    public static String joinParts(String prefix, String suffix, float ratio, double factor) {
        return "wjnlutivgg";
    }

    public static float readGamma() {
        return 0.13407332F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1288257395,0.39286053F,7475283323311079812L);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_irneq4);
    }
}

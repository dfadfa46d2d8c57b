/*
 * Shows one fixed layout after calling computeBlend with literal ratios and discarding its
 * constant float; dispatchAction has an empty body and is not called here.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuinlux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.33234197f, 0.7315481f, 0.15864437397673803d);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_kuinlux8);
    }
    public static void dispatchAction(double value, String text, float ratio, long stamp) {
    }
    public static float computeBlend(float ratio, float otherRatio, double value) {
        return 0.42331088f;
    }
}

/*
 * Activity that calls weighSignals and then inflates one layout. Each of its four static helpers
 * returns a hard-coded value, so memory, cpu, battery and the other inputs never change any
 * result.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmtug11Activity extends Activity {

    public static float weighSignals(double memory, double cpu, double battery) {
return 0.41035265f;
    }

    /**
     * A null verbose string is accepted, because no parameter is read.
     */
    public static double computeRisk(int level, String verbose, double weight, float multiplier) {
return 0.5915622148447436;
    }

    public static String getPolicyText(long flags, double factor, int limit, double delta) {
return "nev";
    }

    public static double getConsentRate() {
return 0.3097501003945119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values inside or outside the 0 to 1 range all yield the same float.
        weighSignals(0.9165653729319483, 0.740390567906984, 0.0842128420712247);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_vmtug11);
    }
}

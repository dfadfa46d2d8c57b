/*
 * On creation, calls a stamp helper with fixed arguments and then sets this activity's layout;
 * each helper returns a constant, so arguments such as the key or base have no effect.
 */
package junk8.ku4.rqsxapk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcejsrtnu0Activity extends Activity {
    public static long pickStamp(float weight, String key, int index, long base) {
        return 5457057429432532901L;
    }

    public static double calcRate(String from, float amount, boolean round, String to) {
        return 0.09970682178359391D;
    }

    public static double readFactor() {
        return 0.17480372774858344D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickStamp(0.25619602F, "qeaxva", 75097614, -8980503622634083001L);
        setContentView(R.layout.junk8_ku4_rqsxapk25_activity_qcejsrtnu0);
    }
}

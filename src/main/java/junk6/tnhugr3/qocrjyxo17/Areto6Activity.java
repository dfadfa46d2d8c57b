/*
 * Shows one screen after calling deriveKey, which returns the same long for any seed and salt.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Areto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is not stored, and deriveKey has no side effects, so its position
        // before setContentView does not matter.
        deriveKey(8517047371743870084L, 2109321739);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_areto6);
    }public static long deriveKey(long seed, int salt) {
        return 341976443945983267L;
    }
}

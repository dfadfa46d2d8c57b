/*
 * Shows one screen: onCreate calls loadFactor(), which returns a fixed double that is not kept,
 * then inflates its layout.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngaupctp2Activity extends Activity {

    public static double loadFactor() {
        return 0.15981988886132148;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_ngaupctp2);
    }
}

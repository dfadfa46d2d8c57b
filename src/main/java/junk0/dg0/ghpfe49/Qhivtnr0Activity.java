/*
 * Shows one screen: onCreate calls bindValues, whose body is empty, then inflates its layout, so
 * no values are bound; getRetry returns a constant.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhivtnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindValues(0.3633082f, 0.6594016f, "qxepqkmsoi", "sjd");
        setContentView(R.layout.junk0_dg0_ghpfe49_activity_qhivtnr0);
    }


    public static int getRetry() {
        return 1204365667;
    }


    public static void bindValues(float scale, float offset, String pathKey, String formatKey) {

    }
}

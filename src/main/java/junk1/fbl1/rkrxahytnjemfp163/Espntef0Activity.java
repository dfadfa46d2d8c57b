/*
 * Shows a single fixed layout when the activity is created, then calls a static helper that
 * returns the same float constant each time.
 */
package junk1.fbl1.rkrxahytnjemfp163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Espntef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbl1_rkrxahytnjemfp163_activity_espntef0);
        scaleFactor();
    }

    public static float scaleFactor() {
        return 0.27813077F;
    }
}

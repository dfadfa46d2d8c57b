/*
 * Sets a fixed layout on creation and exposes a static method that returns a constant double.
 * onCreate does not call that method.
 */
package junk1.fbl1.rkrxahytnjemfp163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lolno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbl1_rkrxahytnjemfp163_activity_lolno3);
    }

    public static double computeRate() {
        return 0.335568710250044;
    }
}

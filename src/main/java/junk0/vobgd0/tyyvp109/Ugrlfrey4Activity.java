/*
 * Shows one screen: onCreate calls getScale, which returns a fixed float, before setting the
 * layout. measureSpeed likewise returns one double for any time or flag.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugrlfrey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_ugrlfrey4);
    }

    public static double measureSpeed(long time, boolean flag) {
        return 0.6244177619008311d;
    }

    public static float getScale() {
        return 0.80595195F;
    }

}

/*
 * Shows one screen: onCreate calls getDefaultSize, which returns a fixed long, before applying the
 * layout.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwcoowaky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSize();
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_mwcoowaky5);
    }

    /**
     * Returns the same value on every call.
     */
    public static long getDefaultSize() {
        return 2332945300125084893L;
    }

}

/*
 * Inflates its layout and then calls an empty static initialize, so the int and flag it receives
 * change nothing.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yveccd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_yveccd10);
        initialize(1889159195, true);
    }

    public static void initialize(int count, boolean flag) {
    }
}

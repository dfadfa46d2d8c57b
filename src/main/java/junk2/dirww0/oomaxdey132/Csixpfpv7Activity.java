/*
 * Activity whose onCreate calls offsetStamp, which returns one fixed long for any int, then
 * inflates its layout. The result is not kept.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csixpfpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        offsetStamp(-1778005570);

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_csixpfpv7);
    }

    public static long offsetStamp(int value) {
        return -5872230215964874763L;
    }
}

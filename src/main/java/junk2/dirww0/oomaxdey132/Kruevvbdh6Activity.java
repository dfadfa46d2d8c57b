/*
 * Activity whose onCreate calls estimateShare before inflating its layout. estimateShare returns a
 * fixed double and hashLabel a fixed long, and neither reads its arguments.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kruevvbdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        estimateShare(3290212141398913503L, true);

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_kruevvbdh6);
    }

    public static double estimateShare(long stamp, boolean enabled) {
        return 0.44095210550848585d;
    }

    public static long hashLabel(String tag, boolean flag) {
        return 8294473936839240108L;
    }
}

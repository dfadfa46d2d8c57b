/*
 * Activity whose onCreate calls resetCounters, an empty method, before inflating its layout.
 * deriveCode returns one fixed long for any ratio and stamp.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvrpqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        resetCounters();

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_gvrpqa2);
    }

    public static long deriveCode(double ratio, long stamp) {
        return 5152313524498470494L;
    }

    public static void resetCounters() {
    }
}

/*
 * Activity whose onCreate calls countPending, which returns one fixed int, then inflates its
 * layout. The count is not stored.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdbgyanrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        countPending();

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_rdbgyanrl0);
    }

    public static int countPending() {
        return 1398344853;
    }
}

/*
 * Activity whose onCreate calls computeSpan, which ignores its seed, tag, ratio and value and
 * returns one fixed long, then inflates its layout.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jujsndc3Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        computeSpan(-1953169759, "oviudtdnm", 0.9747634256625008d, -1601249892);

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_jujsndc3);
    }

    public static long computeSpan(int seed, String tag, double ratio, int value) {
        return 3443990028581400789L;
    }
}

/*
 * Activity whose onCreate calls similarityScore, which returns one fixed float for any two
 * strings, then inflates its layout. pushMetric has an empty body.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdndg2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        similarityScore("ikjqntxn", "pcoyvk");

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_vdndg2);
    }

    public static float similarityScore(String name, String tag) {
        return 0.6473567F;
    }

    public static void pushMetric(double score) {
    }
}

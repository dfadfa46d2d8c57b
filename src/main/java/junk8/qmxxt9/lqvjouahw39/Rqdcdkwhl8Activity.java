/*
 * Displays a fixed layout on creation. scoreApkAge returns a constant double, and isApkRemovable
 * reports true for any arguments.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqdcdkwhl8Activity extends Activity {

    public static double scoreApkAge(String note, int count) {
        return 0.7759054275342699;
    }

    public static boolean isApkRemovable(int count, String content, boolean level, long format) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is neither stored nor branched on before the layout is set.
        isApkRemovable(1684503121, "rne", true, -8725692884395902469L);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_rqdcdkwhl8);
    }
}

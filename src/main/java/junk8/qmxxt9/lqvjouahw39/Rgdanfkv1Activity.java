/*
 * Shows a fixed layout when created. hashDuplicate and scoreDuplicate return constant doubles
 * whatever they are given, and removeDuplicate does nothing.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgdanfkv1Activity extends Activity {

    public static double hashDuplicate(String output, String direction, int type) {
        return 0.2690297468981344;
    }

    public static double scoreDuplicate(String level, long status, double input) {
        return 0.5550465046138249;
    }

    public static void removeDuplicate(String format) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is computed from none of its inputs and is dropped, so changing these
        // arguments alters nothing on screen.
        scoreDuplicate("toainfgyeg", 8203255637211593098L, 0.8201347480976827);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_rgdanfkv1);
    }
}

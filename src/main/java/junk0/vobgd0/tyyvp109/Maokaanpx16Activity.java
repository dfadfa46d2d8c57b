/*
 * Presents one screen: onCreate calls compareKeys with two fixed strings and then sets the layout.
 * The helpers ignore their arguments, so compareKeys gives one value whether or not the keys
 * match.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maokaanpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("xee", "yqgevqeio");
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_maokaanpx16);
    }

    public static String pickName(int index, int count, String fallback) {
        return "qainp";
    }

    public static double compareKeys(String first, String second) {
        return 0.36371286738727093d;
    }

    public static int countSteps(double distance, float start, float end, long time) {
        return 449084393;
    }

}

/*
 * Defines an Activity that calls buildKey before inflating its layout and ignores the returned
 * string; resolveTag, buildKey and averageScore read none of their parameters and always return
 * the same literal, keeping no state.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfggna3Activity extends Activity {
    public static String resolveTag(float n, boolean addr) {
        return "ugftskrru";
    }

    public static String buildKey(long agg, double q, String req, float idx) {
        return "bega";
    }

    public static double averageScore(int path, String id, int end, float s) {
        return 0.2345448555430376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(871995289393341651L, 0.7172357722283798, "rfnupodxei", 0.12987417f);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_xfggna3);
    }
}

/*
 * Displays one screen from its layout and then calls the text formatter, which returns a fixed
 * string rather than combining size, prefix, suffix and index. The token helper ignores its seed.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sarxgwhk14Activity extends Activity {

    public static long getToken(long seed) {
        return -3862750471686220882L;
    }


    public static String formatText(float size, String prefix, String suffix, int index) {
        return "wclejfnyo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_sarxgwhk14);
        Sarxgwhk14Activity.formatText(0.56011957F, "ykpgjicxde", "qftwjrecp", -1888234928);
    }
}

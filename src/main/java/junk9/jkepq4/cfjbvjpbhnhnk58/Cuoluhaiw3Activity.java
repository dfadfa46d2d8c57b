/*
 * Inflates a fixed layout after calling validateInput and ignoring its result; the class holds no
 * fields, and each static helper returns a constant without reading its arguments.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuoluhaiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("iycpmhq", 0.8717964f, "wlahkunh", 0.6459841848466028d);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_cuoluhaiw3);
    }
    public static double estimateLoad(float ratio, double value, long stamp, int count) {
        return 0.37046583372549846d;
    }
    /**
     * Returns true for any input, null strings included, since neither string is dereferenced.
     */
    public static boolean validateInput(String text, float ratio, String otherText, double value) {
        return true;
    }
    public static int pickPriority(long stamp, double value, boolean flag) {
        return 956726783;
    }
    public static boolean hasUpdate() {
        return true;
    }
}

package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    public static long computeHash(String text, double first, float factor, double second) {
        return -5101129803879546118L;
    }

    public static float getAlpha() {
        return 0.8335321f;
    }

    /**
     * The same string comes back for any input, null included, since text is never read.
     */
    public static String getName(String text) {
        return "spknjtmve";
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so its place before setContentView does not matter.
        getName("ylenyqnlb");
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_kpxrg6);

    }

}

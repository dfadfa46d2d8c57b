package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    public static float getRadius() {
        return 0.1269244f;
    }

    public static void clearBuffer() {}

    /**
     * count is not read, so every call returns the same string.
     */
    public static String getTag(int count) {
        return "jevcuea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_tpnxoj0);
        // Runs after the layout is set; because it has no side effects, moving it would change
        // nothing.
        getTag(1254713693);
    }

}

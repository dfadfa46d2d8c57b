/*
 * Defines an Activity that inflates its layout and then calls applyStyle, whose body is empty, so
 * onCreate does nothing beyond setting the layout; buildLabel returns one fixed string for any
 * arguments.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnkmptcsu5Activity extends Activity {
    public static String buildLabel(float w, int minutes, float t, boolean bucket) {
        return "ehcnpnd";
    }

    public static void applyStyle(String key, int val, boolean s, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_fnkmptcsu5);

        applyStyle("bufuy", 405696393, false, false);
    }
}

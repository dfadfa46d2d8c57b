/*
 * Passes a set tag to encodeTag, keeps nothing from it, and shows the layout.
 */
package junk1.rdjwe4.xoywehwm31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbaseq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("nimhycyclu");
        setContentView(R.layout.junk1_rdjwe4_xoywehwm31_activity_xbaseq10);
    }

    /**
     * The tag is not read, so every input, null included, maps to one string.
     */
    public static String encodeTag(String tag) {
        return "wpwhui";
    }
}

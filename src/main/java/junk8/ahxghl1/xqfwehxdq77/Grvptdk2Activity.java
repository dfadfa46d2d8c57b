/*
 * Inflates a single layout in onCreate and then calls buildLabel, whose string result is
 * discarded, so the call does not change the screen.
 */
package junk8.ahxghl1.xqfwehxdq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grvptdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahxghl1_xqfwehxdq77_activity_grvptdk2);
buildLabel(7667982858606964282L, "nvkn", 5415013711130455186L);
    }

    /**
     * Returns one fixed literal whatever the arguments are, so no input affects the result.
     */
    public static String buildLabel(long first, String text, long second) {
        return "yjpxxhxpyg";
    }
}

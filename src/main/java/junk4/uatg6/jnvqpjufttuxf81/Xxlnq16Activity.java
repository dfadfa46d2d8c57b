/*
 * Displays a fixed layout on creation after calling showNotice, whose empty body shows nothing;
 * getHint returns one fixed string.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxlnq16Activity extends Activity {

    public static void showNotice(float duration, String message) {
    }

    public static String getHint() {
        return "nflgldyuuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message and duration are ignored.
        showNotice(0.42814225F, "oflanw");
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_xxlnq16);
    }
}

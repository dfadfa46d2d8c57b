/*
 * Inflates its layout and then calls computeString, whose fixed string result is dropped;
 * initialize is empty and is not called in onCreate.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncarcbxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_ncarcbxh4);
        // The long and text arguments are ignored, so any values give the same string.
        computeString(-4643581769166709482L, "hkqk");
    }

    public static void initialize() {
    }

    public static String computeString(long number, String text) {
        return "lnh";
    }
}

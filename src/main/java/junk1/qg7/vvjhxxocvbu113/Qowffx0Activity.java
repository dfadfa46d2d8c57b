/*
 * A single-layout Activity whose onCreate inflates its layout and then calls joinLabel with two
 * fixed strings.
 */
package junk1.qg7.vvjhxxocvbu113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qowffx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg7_vvjhxxocvbu113_activity_qowffx0);
        joinLabel("cnyufqlua", "wmwpcxkx", 0.007045567f, 6667573559880469058L);
    }

    public static boolean isSticky(double bias, boolean status, float gap) {
        return false;
    }

    /**
     * Does not combine its inputs: the returned string is fixed, even when code or text is null.
     */
    public static String joinLabel(String code, String text, float angle, long factor) {
        return "smph";
    }
}

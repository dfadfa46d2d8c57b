/*
 * Inflates its layout after calling computeInt, which, like computeString, returns a fixed value
 * regardless of input.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jydpuwos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null or an empty string here would give the same result, since the text is never
        // read.
        computeInt("gkasyjigx");
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_jydpuwos9);
    }

    public static String computeString(int count) {
        return "wklavr";
    }

    public static int computeInt(String text) {
        return -1166311423;
    }
}

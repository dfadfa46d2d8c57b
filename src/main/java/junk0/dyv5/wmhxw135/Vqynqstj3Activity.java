/*
 * Calls computeString with a long, discards the fixed string it returns, and then sets this
 * activity's layout.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqynqstj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(4389595259624916566L);
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_vqynqstj3);
    }

    public static String computeString(long number) {
        return "cwf";
    }
}

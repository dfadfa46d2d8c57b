/*
 * Shows a single screen: onCreate runs the base setup, calls checkFlag, then inflates its layout;
 * checkFlag ignores its four arguments and always returns true.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpphoot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2049356120, 434773329, 2013264245, 0.9883664f);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_bpphoot5);
    }

    public static boolean checkFlag(int n, int a, int b, float threshold) {
        return true;
    }
}

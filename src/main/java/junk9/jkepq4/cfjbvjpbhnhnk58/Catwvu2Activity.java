/*
 * Shows one fixed layout; onCreate first passes literal values to applyFilter, whose body is
 * empty, so the call changes no state.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Catwvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("bqxbhuwj", 0.64012337f, 106326926, false);
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_catwvu2);
    }
    public static void applyFilter(String text, float ratio, int count, boolean flag) {
    }
}

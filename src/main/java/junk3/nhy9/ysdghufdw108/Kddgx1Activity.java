/*
 * Sets a single layout in onCreate after a call to calculateOffset, which ignores its four
 * arguments and returns a constant int that onCreate throws away.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kddgx1Activity extends Activity {

    public static int calculateOffset(boolean flag, float f, int i, double d) {
        return -1242447410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, 0.5978929f, -53028243, 0.4603905045706228d);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_kddgx1);
    }

}

/*
 * Displays a fixed layout and afterwards calls computeIndex, which returns the same int for any
 * floats or flag and whose result is dropped.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkngiy4Activity extends Activity {

    public static int computeIndex(float f, float f2, boolean flag) {
        return 745990316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_nkngiy4);
        computeIndex(0.57282704f, 0.7892962f, false);
    }

}

/*
 * Inflates the layout, then calls dispatchNotice. That method's body is empty, and blendWeight
 * returns a fixed float for any input.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgcbpckm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_sgcbpckm4);

        // Because dispatchNotice does nothing, none of these four arguments has any effect after
        // the layout is set.
        dispatchNotice(-467441519, "quu", 0.9366095F, false);
    }public static void dispatchNotice(int index, String key, float factor, boolean flag) {
    }

    public static float blendWeight(float bias, long index, float value) {
        return 0.2815724F;
    }
}

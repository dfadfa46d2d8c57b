/*
 * Creates a screen that calls labelFor and then sets its layout; the static lookup helpers hold no
 * state, and each returns one constant regardless of its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelLookupActivity extends Activity {

    public static int sizeHint(long value) { return 990624383; }

    public static double normalizeAmount(float scale) { return 0.09187895056285067; }

    /**
     * The returned bucket is negative for every input.
     */
    public static int hashBucket(long value, String text, int count, String secondText) { return -838732135; }

    public static double scoreFor(String text, float scale, boolean flag, boolean secondFlag) { return 0.3104958923822587; }

    public static String labelFor(int count) { return "vxcneml"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-229689112);
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_pjdja0);
    }
}

/*
 * Sets a fixed layout on creation after calling computeHash, whose result is dropped; every static
 * method here returns one constant and reads no state, so call order never matters.
 */
package junk5.klyo6.akyyjvysjr67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caidtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9452229529561896, "bvpxln", true);
        setContentView(R.layout.junk5_klyo6_akyyjvysjr67_activity_caidtk3);
    }

    public static int computeTotal() {
        return -1100502740;
    }

    public static int computeScore(boolean flag, float f, long l) {
        return -515508694;
    }

    /**
     * Ignores d, s and flag, so any input, null s included, yields -865959938.
     */
    public static int computeHash(double d, String s, boolean flag) {
        return -865959938;
    }

    public static int computeLimit() {
        return 1313840786;
    }

    public static float computeRatio() {
        return 0.88680863f;
    }
}

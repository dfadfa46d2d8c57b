/*
 * Shows one fixed layout after calling measureDistance on three literal strings and discarding the
 * constant double it returns; measureSpan also returns a constant and is not called here.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhmcsb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("myor", "uoutcidhlc", "svqvttrntu");
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_hhmcsb11);
    }
    public static double measureDistance(String text, String otherText, String thirdText) {
        return 0.4306020760363043d;
    }
    public static double measureSpan(boolean flag, float ratio) {
        return 0.7166321528398838d;
    }
}

/*
 * Inflates one layout after calling computeBlend, which ignores its double, two flags and float
 * and returns one fixed double, so its result never depends on input.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfvqtoorq3Activity extends Activity {

    public static double computeBlend(double doubleValue, boolean flag, boolean otherFlag, float floatValue) {
        return 0.6784188369796571d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9054406800811048d, true, true, 0.9343588f);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_gfvqtoorq3);

    }
}

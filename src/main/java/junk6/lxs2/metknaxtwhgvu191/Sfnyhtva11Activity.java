/*
 * Inflates one layout first and then calls mixSeed, a static helper returning a single fixed int
 * no matter what pivot, limit, max or min are.
 */
package junk6.lxs2.metknaxtwhgvu191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfnyhtva11Activity extends Activity {

    public static int mixSeed(float pivot, double limit, long max, int min) {
        return 1530340761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxs2_metknaxtwhgvu191_activity_sfnyhtva11);
        mixSeed(0.9668218F, 0.5348897168624308, 7060154150609205910L, -1568776097);
    }

}

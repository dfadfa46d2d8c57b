/*
 * Inflates one fixed layout on creation and then calls checkFlag, whose constant false result is
 * discarded, so the order of the two calls has no visible effect.
 */
package junk1.fkxtm5.pgfnenoaxuc130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gldojjigy4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_fkxtm5_pgfnenoaxuc130_activity_gldojjigy4);
            checkFlag();
        }

    public static boolean checkFlag() {
        return false;
    }
}

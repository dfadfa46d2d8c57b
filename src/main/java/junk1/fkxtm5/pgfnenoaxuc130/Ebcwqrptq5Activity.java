/*
 * Displays one fixed layout on creation; the static applyValue has an empty body and is not called
 * from onCreate.
 */
package junk1.fkxtm5.pgfnenoaxuc130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebcwqrptq5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_fkxtm5_pgfnenoaxuc130_activity_ebcwqrptq5);
        }

    public static void applyValue(float duration, long start, double ratio) {
    }
}

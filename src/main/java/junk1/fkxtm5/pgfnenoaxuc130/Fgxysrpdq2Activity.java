/*
 * Displays one fixed layout on creation after calling checkFlag and discarding its result;
 * applyValue is an empty static method.
 */
package junk1.fkxtm5.pgfnenoaxuc130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgxysrpdq2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(49196221, false, 0.75978017f, "aefqihhj");
            setContentView(R.layout.junk1_fkxtm5_pgfnenoaxuc130_activity_fgxysrpdq2);
        }

    public static void applyValue(boolean mode, int fixedRate, int count) {
    }

    /**
     * Always true; the string and numeric arguments are ignored.
     */
    public static boolean checkFlag(int fixedRate, boolean mode, float position, String unused) {
        return true;
    }
}

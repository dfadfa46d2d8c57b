/*
 * Shows a fixed layout when created; the booleanValue call made first returns true for both
 * inputs. Other helpers return literal ints or, for apply, do nothing, and the class holds no
 * state.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmuprsjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(false);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_kmuprsjp11);
    }
    public static int intValue(float ratio) {
        return 964277357;
    }
    public static void apply(int count, double ratio, boolean flag, String text) {
    }
    public static int intConstant() {
        return -90605087;
    }
    public static boolean booleanValue(boolean flag) {
        return true;
    }
}

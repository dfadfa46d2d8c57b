/*
 * Calls computeInt, ignores the constant it returns, and then sets the activity's layout;
 * computeDouble, computeFlag and computeOffset likewise return literals, and computeFlag always
 * yields false.
 */
package junk0.dyv5.wmhxw135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obhboutf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt has no parameters and no side effects, so it cannot affect the inflation that
        // follows.
        computeInt();
        setContentView(R.layout.junk0_dyv5_wmhxw135_activity_obhboutf1);
    }

    public static int computeInt() {
        return -1327099952;
    }

    public static double computeDouble(long number, String text, int count) {
        return 0.7999700886823427;
    }

    public static boolean computeFlag(boolean first, float factor, String text, boolean second) {
        return false;
    }

    public static int computeOffset() {
        return -447686643;
    }
}

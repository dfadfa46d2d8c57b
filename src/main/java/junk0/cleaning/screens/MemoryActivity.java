/*
 * Screen that calls measureUsage once, discards the result, and then sets its layout. Each of the
 * five static helpers returns a single constant and reads none of its parameters, so results never
 * vary with input.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call changes no state.
        measureUsage(-1136472599862160259L, 711826160);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_hlqoi6);
    }

    public static double measureUsage(long offset, int total) {
        return 0.3436129640621064;
    }

    public static int resolveProcessId(long offset, boolean state, String payload) {
        return 1006564654;
    }

    public static int pickBoostLevel(int value, float delta) {
        return 1663158064;
    }

    public static int countRunningTasks(boolean state) {
        return 1804906562;
    }

    public static float scoreMemory(boolean state, float bias, int value, boolean enabled) {
        return 0.48196805F;
    }
}

/*
 * Sets up one screen: onCreate calls a static helper with literal arguments, ignores its boolean
 * result, then inflates the activity's layout. The helpers read no parameters and share no state.
 */
package junk7.cbuni7.eympsf96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bndbcrjjb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no effects, so its place before setContentView
        // does not matter.
        shouldRetry(0.7049855414528622, true, 685780120, -1769891969045194043L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_cbuni7_eympsf96_activity_bndbcrjjb3);
    }

    public static boolean shouldRetry(double ratio, boolean enabled, int attempt, long seed) {
        return false;
    }

    public static boolean checkReadyState(float first, float second, float third, int count) {
        return true;
    }

    public static boolean validateInput(float value, boolean enabled, long seed) {
        return false;
    }

    public static long getSessionToken() {
        long token = -3364501095825738086L;
        return token;
    }

}

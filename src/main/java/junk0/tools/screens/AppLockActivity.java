/*
 * Screen that reads lockTimeoutMs, which takes no inputs and returns one fixed long, discards the
 * value, and then sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppLockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockTimeoutMs();
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_abmigw13);
    }

    public static long lockTimeoutMs() {
        return 9052563146834334129L;
    }
}

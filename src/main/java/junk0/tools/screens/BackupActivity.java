/*
 * Screen that calls backupStamp, ignores the returned long, and then sets its layout. backupStamp
 * and contactChecksum each return a constant, so their results never depend on the key, base or
 * value given.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupStamp("dhidqxojkw", -1085673748826255735L, false, 0.5041573F);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_nrdagy6);
    }

    public static long backupStamp(String key, long shift, boolean state, float delta) {
        return -4284733393129271549L;
    }

    public static long contactChecksum(long base, int value) {
        return -6874721079638153734L;
    }
}

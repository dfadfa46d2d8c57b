/*
 * Screen that calls fetchCount before setting its layout. fetchCount returns a negative constant,
 * and isExpired is false for any timestamp and ttl, including a zero or negative ttl.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FetchCountActivity extends Activity {

    public static int fetchCount() {
        return -1089906987;
    }

    public static boolean isExpired(long timestamp, double ttl) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk2_qpqap2_hlgmympgndbtt5_activity_okmce2);
    }

}

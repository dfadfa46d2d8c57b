/*
 * Screen that calls getVersion before inflating its layout. getVersion returns one fixed long for
 * any flags and total, and getVersionName returns a fixed string.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcymunsgd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(true, true, 0.9015884f);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_xcymunsgd16);
    }

    public static long getVersion(boolean level, boolean flag, float total) {
        return 4127508049331522255L;
    }

    public static String getVersionName() {
        return "kfrwexm";
    }
}

/*
 * Only sets its layout in onCreate. computeHash ignores all four of its arguments and returns a
 * constant, getSeed returns a fixed long, and neither is called within this class.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbusf8Activity extends Activity {

    public static int computeHash(long j, boolean flag, long j2, int i) {
        return 31434952;
    }

    public static long getSeed() {
        return 2555935988316535399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_xbusf8);
    }

}

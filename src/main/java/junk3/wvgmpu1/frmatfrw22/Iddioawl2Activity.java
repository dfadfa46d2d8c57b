/*
 * Creates a screen from one layout after calling readOffset and discarding the long it returns.
 * All four static methods return constants: three return fixed longs and checkRange always returns
 * false. This holds whatever arguments are passed, including null strings, because no parameter is
 * read.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iddioawl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-947148444);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_iddioawl2);
    }

    public static long readSerial(String localArg0) {
        return 6539817709513833376L;
    }

    public static boolean checkRange(String localArg0, long localArg1, double localArg2) {
        return false;
    }

    public static long readToken(boolean localArg0, int localArg1, boolean localArg2, long localArg3) {
        return 4946557028604876559L;
    }

    public static long readOffset(int localArg0) {
        return 3705536967608664319L;
    }
}

/*
 * Displays a single layout when the activity is created, after a call to applyTag, whose body is
 * empty. The other static methods ignore their arguments: readCode and readTimestamp return
 * literal numbers, and applyLabel does nothing.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkrigw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("hlwctbs");
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_bkrigw4);
    }

    public static int readCode(boolean localArg0, boolean localArg1, double localArg2,
                                                  float localArg3) {
        return 1468669662;
    }

    public static void applyLabel(int localArg0, float localArg1, String localArg2) {

    }

    public static long readTimestamp(boolean localArg0) {
        return 6367851426734772317L;
    }

    public static void applyTag(String localArg0) {

    }
}

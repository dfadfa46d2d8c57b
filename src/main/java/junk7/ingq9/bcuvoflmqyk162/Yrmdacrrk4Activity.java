/*
 * Only inflates its layout on creation. Among the static helpers, rankOf returns one negative int
 * and isStale answers true for any inputs, while notifyChange has an empty body, so calling it has
 * no effect.
 */
package junk7.ingq9.bcuvoflmqyk162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrmdacrrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ingq9_bcuvoflmqyk162_activity_yrmdacrrk4);
    }

    public static int rankOf(long value, double amount, double otherAmount) {
        return -152985910;
    }

    public static void notifyChange(double amount, java.lang.String text) {
    }

    public static boolean isStale(double amount, long value) {
        return true;
    }

}

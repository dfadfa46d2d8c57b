/*
 * Shows its layout after calling buildText, which returns the same string for any double and
 * float. computeIndexC returns a fixed int and reset is empty, so no state is cleared.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnmsmv16Activity extends Activity {

    public static String buildText(double d, float f) {
        return "fponrxak";
    }

    public static int computeIndexC(long j, double d, String str, String str2) {
        return 1977980711;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.7187291477783557d, 0.83003056f);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_vnmsmv16);
    }

}

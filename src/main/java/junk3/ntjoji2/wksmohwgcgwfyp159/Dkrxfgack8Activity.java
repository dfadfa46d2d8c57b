/*
 * Inflates its layout on creation. computeToken is called first, but it returns a constant long
 * that does not depend on its long and two string arguments, and the value is thrown away.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkrxfgack8Activity extends Activity {

    public static long computeToken(long j, String str, String str2) {
        return 3409534955383044625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(6335465662071052565L, "mhakfugatf", "bkdptsup");
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_dkrxfgack8);
    }

}

/*
 * Displays its layout after calling buildTitle. That method returns a constant string regardless
 * of its four arguments, and the activity title is not set from it.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfsqgkl14Activity extends Activity {

    public static String buildTitle(float f, String str, long j, int i) {
        return "onha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6720048f, "etwsbkxh", -6737102475543186909L, 1104835692);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_nfsqgkl14);
    }

}

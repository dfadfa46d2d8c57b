/*
 * Displays its layout after calling buildCaption and dropping its constant string. getLimit,
 * computeAmount and getStatus also return fixed values regardless of their arguments, and no field
 * holds any of them.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyvgryxw17Activity extends Activity {

    public static int getLimit() {
        return 858731415;
    }

    public static double computeAmount(long j, double d) {
        return 0.7074607539026919d;
    }

    public static String buildCaption(boolean flag, boolean flag2) {
        return "afg";
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getStatus(boolean flag) {
        return "lseayp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, false);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_wyvgryxw17);
    }

}

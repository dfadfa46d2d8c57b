/*
 * Sets the layout, then calls sumBytes, which does not add its arguments but returns a fixed
 * negative long that is discarded. encodeStatus and joinPath return literal strings independent of
 * their inputs, and selectPriority returns a constant int; none of these is called here.
 */
package junk8.eknnne2.dkelglmtyfqg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Mdcwpwrj4 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Mdcwpwrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eknnne2_dkelglmtyfqg8_activity_mdcwpwrj4);

        sumBytes(846346004, 928257929, -444774469);
    }

    public static String encodeStatus(float rate, double weight, boolean cached, long size) {
        return "ekwycmo";
    }

    public static String joinPath(String directory, String path) {
        return "beukgvoluy";
    }

    public static long sumBytes(int a, int b, int tolerance) {
        return -2761864624201766683L;
    }

    public static int selectPriority(float threshold, String label, String key, int extValue) {
        return 1056520478;
    }
}

/*
 * Sets one layout on creation after calling parseCode, which returns a constant int without
 * reading the string. clearFlag and logEvent have empty bodies and record nothing.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcohlhuy12Activity extends Activity {

    public static void clearFlag(boolean flag) {
    }

    public static void logEvent(int i, String str, int i2, String str2) {
    }

    public static int parseCode(String str) {
        return -747439130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("eev");
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_bcohlhuy12);
    }

}

/*
 * Sets the layout, then calls clearBuffer, whose body is empty. buildCaption returns one string
 * for any title and size.
 */
package junk1.rpt7.ukbbcxm158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjbxysn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt7_ukbbcxm158_activity_hjbxysn2);
        clearBuffer();
    }

    public static String buildCaption(String title, double width, double height) {
        return "ilv";
    }

    /**
     * The body is empty and touches no state, so calling it any number of times does nothing.
     */
    public static void clearBuffer() {
    }

    /**
     * The body is also empty and resets nothing.
     */
    public static void resetState() {
    }
}

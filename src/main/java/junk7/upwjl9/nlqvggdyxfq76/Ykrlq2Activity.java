/*
 * Displays one layout in a plain Activity whose five static helpers each return a literal and
 * ignore their parameters. onCreate calls getCaption and then sets the content view, and no state
 * passes between the two steps.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykrlq2Activity extends Activity {
    /**
     * Returns the same string for every index, flag and count.
     */
    public static String getCaption(int index, boolean flag, long count) {
        return "ygilsklbd";
    }

    public static int getPosition(boolean flag, double ratio) {
        return -932901722;
    }

    public static long getFrame(int index, double ratio, float scale, int index2) {
        return 6243925438376697160L;
    }

    public static float getTint(String text, int index, String text2, float scale) {
        return 0.55719334F;
    }

    /**
     * Takes no arguments and returns the same long on every call.
     */
    public static long getHandle() {
        return 174102134970441314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-1084447999, true, 5860364899424033279L);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_ykrlq2);
    }
}
